// Stand-in for Minecraft's NoneFeatureConfiguration: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
