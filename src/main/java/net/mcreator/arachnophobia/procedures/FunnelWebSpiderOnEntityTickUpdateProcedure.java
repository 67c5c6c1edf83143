/*
 * Runs m_8127_ on the entity and sets m_274367_ to 2.6. It then switches a FunnelWebSpiderEntity
 * to the wall animation when the entity is rising, off the ground, outside m_20072_, and the three
 * blocks below are all non-solid.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.FunnelWebSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FunnelWebSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_274367_(2.6f);
		// Climbing animation while rising with no solid blocks below
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_() && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
			// At y=64.5 the blocks tested are 63, 62 and 61. Other entity types pass the test but
			// get no animation, and nothing here sets another animation when the test fails.
			if (entity instanceof FunnelWebSpiderEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.tunnel_web_spider.wall");
		}
	}
}
