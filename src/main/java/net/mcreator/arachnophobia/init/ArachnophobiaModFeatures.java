/*
 * Registers six world-generation feature types in a Forge DeferredRegister under the
 * "arachnophobia" namespace, and each supplier constructs its feature class when Forge fires
 * feature registration. As with the block register, the entries take effect only once REGISTRY is
 * attached to the mod event bus, and the RegistryObject handles resolve only after that.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.world.features.CobwebFeatureFeature;
import net.mcreator.arachnophobia.world.features.DiagonalStringFeatureFeature;
import net.mcreator.arachnophobia.world.features.HangingWebFeatureFeature;
import net.mcreator.arachnophobia.world.features.SpiderCaveChestFeature;
import net.mcreator.arachnophobia.world.features.SpiderEggFeatureFeature;
import net.mcreator.arachnophobia.world.features.StringObjectFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class ArachnophobiaModFeatures {
	/**
	 * A registered Feature only defines how to place blocks. It generates nothing until a
	 * configured and placed feature refers to it and a biome includes that placement, so adding an
	 * entry here changes no world by itself.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arachnophobia");
	public static final RegistryObject<Feature<?>> SPIDER_EGG_FEATURE = REGISTRY.register("spider_egg_feature", () -> new SpiderEggFeatureFeature());
	public static final RegistryObject<Feature<?>> COBWEB_FEATURE = REGISTRY.register("cobweb_feature", () -> new CobwebFeatureFeature());
	public static final RegistryObject<Feature<?>> HANGING_WEB_FEATURE = REGISTRY.register("hanging_web_feature", () -> new HangingWebFeatureFeature());
	public static final RegistryObject<Feature<?>> STRING_OBJECT_FEATURE = REGISTRY.register("string_object_feature", () -> new StringObjectFeatureFeature());
	public static final RegistryObject<Feature<?>> DIAGONAL_STRING_FEATURE = REGISTRY.register("diagonal_string_feature", () -> new DiagonalStringFeatureFeature());
	public static final RegistryObject<Feature<?>> SPIDER_CAVE_CHEST = REGISTRY.register("spider_cave_chest", () -> new SpiderCaveChestFeature());
}
