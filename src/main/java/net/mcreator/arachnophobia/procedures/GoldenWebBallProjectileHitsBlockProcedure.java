/*
 * On a projectile block hit, fires level event 2001 at the floored hit position, with the golden
 * cobweb default state's id as the event data; no block is placed or changed.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GoldenWebBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_()));
	}
}
