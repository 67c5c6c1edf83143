/*
 * Update-tick check for a hanging web top piece. The block at the given position is destroyed
 * without drops when the block above is none of the three hanging web blocks and is not an
 * occluding block. The top piece therefore stays only under another web piece or an occluding
 * block.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HangingWebTopUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ArachnophobiaModBlocks.HANGING_WEB_MIDDLE_USED.get() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ArachnophobiaModBlocks.HANGING_WEB_TOP.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != ArachnophobiaModBlocks.HANGING_WEB_MIDDLE.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) == true) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
