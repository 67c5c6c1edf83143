/*
 * Per-tick hook that calls m_8127_, then switches a crab spider to its wall animation when upward
 * motion, not m_20096_, not m_20072_ and no m_60815_ block in the three cells below all hold.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.CrabSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrabSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) && entity instanceof CrabSpiderEntity) {
				((CrabSpiderEntity) entity).setAnimation("animation.crab_spider.wall");
			}
		}
	}
}
