/*
 * A configuration-free world-generation feature that places the default state of
 * DIAGONAL_STRING_NATURAL at its origin, gated first by an extra condition procedure and then by
 * the world's own check on that position; it returns true only when the block is actually set.
 */
package net.mcreator.arachnophobia.world.features;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.procedures.DiagonalStringFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DiagonalStringFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public DiagonalStringFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The procedure gets the origin's integer coordinates; a false answer ends generation
		// before the world is touched.
		if (!DiagonalStringFeatureAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		return world.m_46859_(pos) && world.m_7731_(pos, ArachnophobiaModBlocks.DIAGONAL_STRING_NATURAL.get().m_49966_(), 2);
	}
}
