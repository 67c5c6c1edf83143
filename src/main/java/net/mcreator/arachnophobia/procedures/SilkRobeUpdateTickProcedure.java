package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the robe downwards from the placed top piece: a bottom piece into each free block below, two
 * at most, stopping at the first block that is not air.
 */
public class SilkRobeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The y - 2 check is nested inside this one, so the lower piece is never placed unless the
		// piece above it was.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ArachnophobiaModBlocks.SILK_ROBE_BOTTOM.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), ArachnophobiaModBlocks.SILK_ROBE_BOTTOM.get().m_49966_(), 3);
			}
		}
	}
}
