// Stand-in for Minecraft's LevelAccessor (with LevelWriter's members).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, EntityGetter {
	LevelData m_6106_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_46796_(int type, BlockPos pos, int data);
}
