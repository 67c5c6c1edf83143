/*
 * String block that stores a FACING state, set from the placement context. Each time it is added
 * to the world it runs base handling and then passes its coordinates to
 * DiagonalStringBlockAddedProcedure. That procedure uses FACING to decide where the chain
 * continues.
 */
package net.mcreator.arachnophobia.block;

import net.mcreator.arachnophobia.procedures.DiagonalStringBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DiagonalStringBlock extends Block {
	/**
	 * Same property object as DiagonalStringUsedBlock.FACING, so a value read from one block's
	 * state can be set on the other's.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiagonalStringBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2f).m_60910_().m_60955_());
		// NORTH is the default value for any state of this block that has no other facing chosen.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the states would lack the property that the constructor
		// and m_5573_ set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING to the context direction after passing it
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure reads FACING to choose the diagonal, places the next pieces and turns this
		// block into the used variant.
		DiagonalStringBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
