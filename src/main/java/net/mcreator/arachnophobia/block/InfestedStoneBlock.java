/*
 * Plain block with no overrides; its only properties call takes 1.5f.
 */
package net.mcreator.arachnophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedStoneBlock extends Block {
	public InfestedStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
