/*
 * Removes the entity when its level is not client-side, then plays event 2001 with one fixed block
 * state at the eight positions that ring it on its own block layer.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FunnelWebEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the removal depends on this check. The effects below run on whatever world is
		// passed in.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Block-break particles around the entity
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 0), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 0), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y, z + 1), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y, z - 1), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(Blocks.f_50033_.m_49966_()));
	}
}
