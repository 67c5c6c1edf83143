/*
 * Plain block with no overrides; its one properties value is 3f, against 1.5f on
 * InfestedStoneBlock.
 */
package net.mcreator.arachnophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedDeepslateBlock extends Block {
	public InfestedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
