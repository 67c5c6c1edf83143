package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The silk robe hangs from the block above it, so that block has to be a solid, occluding one.
 */
public class SilkRobeBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block at y + 1 is tested. The robe's own position is not checked here.
		return world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_();
	}
}
