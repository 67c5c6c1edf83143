/*
 * Per-tick handler matching the Heteropoda one: it calls m_8127_() and m_274367_(2.6f), then sets
 * the "wall" animation on a HuntsmanSpiderEntity. That happens only while m_20184_().m_7098_() is
 * positive, m_20096_() and m_20072_() are false, and the three blocks below lack m_60815_().
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.HuntsmanSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HuntsmanSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_274367_(2.6f);
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_()) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()
					&& entity instanceof HuntsmanSpiderEntity) {
				((HuntsmanSpiderEntity) entity).setAnimation("wall");
			}
		}
	}
}
