/*
 * Runs m_8127_ on the entity and switches a GoldenOrbWeaverEntity to its wall animation under the
 * same climbing test as the funnel web handler. Unlike that handler, it sets no m_274367_ value.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.GoldenOrbWeaverEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenOrbWeaverOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// Climbing animation while rising with no solid blocks below
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_() && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
			// At y=64.5 the blocks tested are 63, 62 and 61. The animation is never switched back
			// here.
			if (entity instanceof GoldenOrbWeaverEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.golden_orb_weaver.wall");
		}
	}
}
