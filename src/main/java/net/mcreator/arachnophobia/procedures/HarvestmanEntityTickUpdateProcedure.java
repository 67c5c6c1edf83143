/*
 * Per-tick harvestman logic. Each tick it calls m_8127_ and sets 2.6 through m_274367_, then
 * switches to the wall animation when the entity is moving upward in open air.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.HarvestmanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HarvestmanEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_274367_(2.6f);
		// The wall animation needs upward motion, no ground contact, no water, and none of the
		// three blocks below the floored position occluding. Rising close to a floor therefore
		// never triggers it.
		if (entity.m_20184_().m_7098_() > 0 && entity.m_20096_() == false && entity.m_20072_() == false && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() == false && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() == false && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_() == false) {
			if (entity instanceof HarvestmanEntity) {
				((HarvestmanEntity) entity).setAnimation("animation.harvestman.wall");
			}
		}
	}
}
