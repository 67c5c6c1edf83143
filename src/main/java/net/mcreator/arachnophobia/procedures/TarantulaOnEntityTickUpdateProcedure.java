package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.TarantulaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same tick rule as the whip spider and wolf spider, differing only in the animation name.
 */
public class TarantulaOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_274367_(2.6f);
		// The animation is set only while moving upward, off the ground, out of water, and
		// with none of the three blocks below solid.
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_() && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
			if (entity instanceof TarantulaEntity) {
				((TarantulaEntity) entity).setAnimation("animation.tarantula.wall");
			}
		}
	}
}
