/*
 * A configuration-free world-generation feature that sets the default state of SPIDER_EGG at its
 * origin; the world's check on that position runs first, and a failed check or a failed set makes
 * it report false.
 */
package net.mcreator.arachnophobia.world.features;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SpiderEggFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SpiderEggFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		return world.m_46859_(pos) && world.m_7731_(pos, ArachnophobiaModBlocks.SPIDER_EGG.get().m_49966_(), 2);
	}
}
