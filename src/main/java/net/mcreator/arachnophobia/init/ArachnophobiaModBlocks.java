/*
 * Collects the mod's custom blocks in a Forge DeferredRegister bound to the block registry,
 * pairing each registry name with a supplier that builds the block. No block is constructed when
 * this class loads. The suppliers run only after REGISTRY has been attached to the mod event bus
 * and Forge fires block registration. From then on, each RegistryObject field is a handle that
 * resolves to the registered instance, and calling get() on a handle before that throws instead of
 * returning a block.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.block.ChestBlock;
import net.mcreator.arachnophobia.block.CocoonBlock;
import net.mcreator.arachnophobia.block.CocoonFallingBlock;
import net.mcreator.arachnophobia.block.DiagonalStringBlock;
import net.mcreator.arachnophobia.block.DiagonalStringNaturalBlock;
import net.mcreator.arachnophobia.block.DiagonalStringUsedBlock;
import net.mcreator.arachnophobia.block.GoldenCobwebBlock;
import net.mcreator.arachnophobia.block.HangingWebBottomAttachedBlock;
import net.mcreator.arachnophobia.block.HangingWebBottomBlock;
import net.mcreator.arachnophobia.block.HangingWebMiddleBlock;
import net.mcreator.arachnophobia.block.HangingWebMiddleUsedBlock;
import net.mcreator.arachnophobia.block.HangingWebNaturalBlock;
import net.mcreator.arachnophobia.block.HangingWebTopBlock;
import net.mcreator.arachnophobia.block.InfestedDeepslateBlock;
import net.mcreator.arachnophobia.block.InfestedStoneBlock;
import net.mcreator.arachnophobia.block.SilkRobeBlock;
import net.mcreator.arachnophobia.block.SilkRobeBottomBlock;
import net.mcreator.arachnophobia.block.SilkRobeBottomUsedBlock;
import net.mcreator.arachnophobia.block.SpiderEggBlock;
import net.mcreator.arachnophobia.block.TrappedVillagerBlock;
import net.mcreator.arachnophobia.block.TrappedVillagerFallingBlock;
import net.mcreator.arachnophobia.block.VerticalStringBlock;
import net.mcreator.arachnophobia.block.VerticalStringNaturalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArachnophobiaModBlocks {
	/**
	 * The namespace is prefixed to every name registered below, so "golden_cobweb" becomes the id
	 * arachnophobia:golden_cobweb. Names must be unique within this register and limited to the
	 * lowercase characters a resource location path allows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arachnophobia");
	/**
	 * Each supplier builds a new instance on every call rather than handing out a shared one,
	 * because a block object can be registered only once. The lambda also defers the constructor
	 * until registration time.
	 */
	public static final RegistryObject<Block> GOLDEN_COBWEB = REGISTRY.register("golden_cobweb", () -> new GoldenCobwebBlock());
	public static final RegistryObject<Block> SILK_ROBE = REGISTRY.register("silk_robe", () -> new SilkRobeBlock());
	public static final RegistryObject<Block> INFESTED_STONE = REGISTRY.register("infested_stone", () -> new InfestedStoneBlock());
	public static final RegistryObject<Block> INFESTED_DEEPSLATE = REGISTRY.register("infested_deepslate", () -> new InfestedDeepslateBlock());
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());
	public static final RegistryObject<Block> COCOON = REGISTRY.register("cocoon", () -> new CocoonBlock());
	/**
	 * The hanging web, string and silk robe names come in related sets (top, middle, bottom,
	 * attached, used, natural), but each is an independent block with its own id. Nothing in this
	 * class links the variants, so renaming or removing one leaves the others registered as
	 * before.
	 */
	public static final RegistryObject<Block> HANGING_WEB_TOP = REGISTRY.register("hanging_web_top", () -> new HangingWebTopBlock());
	public static final RegistryObject<Block> TRAPPED_VILLAGER = REGISTRY.register("trapped_villager", () -> new TrappedVillagerBlock());
	public static final RegistryObject<Block> SILK_ROBE_BOTTOM = REGISTRY.register("silk_robe_bottom", () -> new SilkRobeBottomBlock());
	public static final RegistryObject<Block> SILK_ROBE_BOTTOM_USED = REGISTRY.register("silk_robe_bottom_used", () -> new SilkRobeBottomUsedBlock());
	public static final RegistryObject<Block> HANGING_WEB_MIDDLE = REGISTRY.register("hanging_web_middle", () -> new HangingWebMiddleBlock());
	public static final RegistryObject<Block> HANGING_WEB_BOTTOM = REGISTRY.register("hanging_web_bottom", () -> new HangingWebBottomBlock());
	public static final RegistryObject<Block> HANGING_WEB_BOTTOM_ATTACHED = REGISTRY.register("hanging_web_bottom_attached", () -> new HangingWebBottomAttachedBlock());
	public static final RegistryObject<Block> HANGING_WEB_MIDDLE_USED = REGISTRY.register("hanging_web_middle_used", () -> new HangingWebMiddleUsedBlock());
	public static final RegistryObject<Block> VERTICAL_STRING = REGISTRY.register("vertical_string", () -> new VerticalStringBlock());
	/**
	 * The falling variants are separate blocks from COCOON and TRAPPED_VILLAGER with their own
	 * ids, so world data saved with one id does not turn into the other.
	 */
	public static final RegistryObject<Block> COCOON_FALLING = REGISTRY.register("cocoon_falling", () -> new CocoonFallingBlock());
	public static final RegistryObject<Block> TRAPPED_VILLAGER_FALLING = REGISTRY.register("trapped_villager_falling", () -> new TrappedVillagerFallingBlock());
	public static final RegistryObject<Block> DIAGONAL_STRING = REGISTRY.register("diagonal_string", () -> new DiagonalStringBlock());
	public static final RegistryObject<Block> DIAGONAL_STRING_USED = REGISTRY.register("diagonal_string_used", () -> new DiagonalStringUsedBlock());
	public static final RegistryObject<Block> VERTICAL_STRING_NATURAL = REGISTRY.register("vertical_string_natural", () -> new VerticalStringNaturalBlock());
	public static final RegistryObject<Block> HANGING_WEB_NATURAL = REGISTRY.register("hanging_web_natural", () -> new HangingWebNaturalBlock());
	public static final RegistryObject<Block> DIAGONAL_STRING_NATURAL = REGISTRY.register("diagonal_string_natural", () -> new DiagonalStringNaturalBlock());
	/**
	 * Because it is registered under this mod's namespace, this is arachnophobia:chest, a separate
	 * id from the vanilla minecraft:chest, which it neither replaces nor overrides.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
}
