// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		// Only air; Minecraft also counts cave air, void air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
