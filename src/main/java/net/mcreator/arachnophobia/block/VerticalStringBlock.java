/*
 * String block that, each time m_6807_ fires, runs base handling and then passes its coordinates
 * to VerticalStringBlockAddedProcedure.
 */
package net.mcreator.arachnophobia.block;

import net.mcreator.arachnophobia.procedures.VerticalStringBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalStringBlock extends Block {
	public VerticalStringBlock() {
		// No state properties, so every copy has a single state and the procedure works from
		// position alone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Each placed string places the next piece below it, so the chain grows downwards.
		VerticalStringBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
