/*
 * Calls m_46796_ with event id 2001 at (x, y, z), passing Block.m_49956_ of Blocks.f_50033_'s
 * default state as data; no block in the world is changed.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WebBallProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50033_.m_49966_()));
	}
}
