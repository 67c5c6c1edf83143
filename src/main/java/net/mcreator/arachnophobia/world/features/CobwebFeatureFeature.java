/*
 * A configuration-free world-generation feature that puts the default state of one vanilla block
 * at its origin only if the world's check on that position passes; since && short-circuits, it
 * reports success only when the check passes and the block is set.
 */
package net.mcreator.arachnophobia.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CobwebFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public CobwebFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		return world.m_46859_(pos) && world.m_7731_(pos, Blocks.f_50033_.m_49966_(), 2);
	}
}
