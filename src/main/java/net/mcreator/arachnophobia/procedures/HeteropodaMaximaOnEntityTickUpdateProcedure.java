/*
 * Per-tick handler that calls m_8127_() and m_274367_(2.6f) on the entity. It then sets
 * "animation.heteropoda_maxima.wall" when m_20184_().m_7098_() is positive, m_20096_() and
 * m_20072_() are both false, the entity is a HeteropodaMaximaEntity, and none of the three blocks
 * directly below reports m_60815_().
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.HeteropodaMaximaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeteropodaMaximaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_274367_(2.6f);
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_()) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() && entity instanceof HeteropodaMaximaEntity) {
				((HeteropodaMaximaEntity) entity).setAnimation("animation.heteropoda_maxima.wall");
			}
		}
	}
}
