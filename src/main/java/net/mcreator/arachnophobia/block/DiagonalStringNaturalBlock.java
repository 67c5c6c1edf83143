/*
 * Same properties as DiagonalStringBlock, but it has no FACING and runs no procedure when added.
 */
package net.mcreator.arachnophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiagonalStringNaturalBlock extends Block {
	public DiagonalStringNaturalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2f).m_60910_().m_60955_());
	}
}
