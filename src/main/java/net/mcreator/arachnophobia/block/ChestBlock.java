/*
 * Plain block with no overrides; its only properties setting is the value 2.5f.
 */
package net.mcreator.arachnophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChestBlock extends Block {
	public ChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
