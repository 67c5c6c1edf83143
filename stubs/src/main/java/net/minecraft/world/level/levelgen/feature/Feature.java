// Stand-in for Minecraft's Feature: only what this mod calls; world generation is left out, the host calls place
// as the generator would.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec is dropped here; Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
