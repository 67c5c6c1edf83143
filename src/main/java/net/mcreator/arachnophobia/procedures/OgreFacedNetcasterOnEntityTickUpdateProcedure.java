/*
 * Each entity tick this may switch an OgreFacedNetcasterEntity to its wall animation. Nothing here
 * ever switches it back.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.OgreFacedNetcasterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OgreFacedNetcasterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// Every test must hold: m_20184_().m_7098_() above zero, m_20096_ and m_20072_ false, and
		// the blocks at y-1, y-2 and y-3 all failing m_60815_. Any one of those blocks passing
		// blocks the change.
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
			if (entity instanceof OgreFacedNetcasterEntity)
				((OgreFacedNetcasterEntity) entity).setAnimation("animation.ogre_faced_netcaster.wall");
		}
	}
}
