package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.BlackWidowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlackWidowOnEntityTickUpdateProcedure {
	/**
	 * The tick hook dismounts the entity from any vehicle each tick and then checks for climbing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// Moving upward off the ground with no solid blocks below: play the wall-climbing animation
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_()
				&& !world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60815_()) {
			// The cast is guarded so other entity types are never given this animation.
			if (entity instanceof BlackWidowEntity) {
				((BlackWidowEntity) entity).setAnimation("animation.black_widow.wall");
			}
		}
	}
}
