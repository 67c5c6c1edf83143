/*
 * Block with 4f in its properties chain. After the base handling, it passes each m_7892_ call on
 * to GoldenCobwebEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.arachnophobia.block;

import net.mcreator.arachnophobia.procedures.GoldenCobwebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCobwebBlock extends Block {
	public GoldenCobwebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(4f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure receives no world, position or state.
		GoldenCobwebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
