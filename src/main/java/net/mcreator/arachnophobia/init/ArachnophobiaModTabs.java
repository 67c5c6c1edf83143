package net.mcreator.arachnophobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("removal")
public class ArachnophobiaModTabs {

	/**
	 * Entries are registered under the "arachnophobia" namespace, so the tab's id is
	 * arachnophobia:arachnophobia. The tab exists only once this register is attached to the mod
	 * event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arachnophobia");
	/**
	 * The outer supplier runs when the registry fires. The icon and contents are lambdas, so the
	 * item RegistryObjects are only resolved later, once item registration has finished. Calling
	 * get() earlier would fail because the object is not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> ARACHNOPHOBIA = REGISTRY.register("arachnophobia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arachnophobia.arachnophobia")).m_257737_(() -> new ItemStack((ItemLike) ArachnophobiaModItems.ARACHNOPHOBIA_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order. Moving a line moves the
				// item, and the search results follow the same order. Every RegistryObject here
				// must be registered, or get() throws while the tab's contents are built.
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.BESTIARY_OF_SPIDERS.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.RAW_SPIDER_LEGS.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.COOKED_SPIDER_LEGS.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.SPIDER_EYE_SOUP.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.INFESTED_BANANA.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.GOLDEN_STRING.get());
				// Block entries are cast to Block and passed through m_5456_ before being added.
				// This differs from the plain item entries around it.
				tabData.m_246326_(((Block) ArachnophobiaModBlocks.GOLDEN_COBWEB.get()).m_5456_());
				tabData.m_246326_(((Block) ArachnophobiaModBlocks.SILK_ROBE.get()).m_5456_());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.WEB_BALL.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.GOLDEN_WEB_BALL.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.POISONESS_FANG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.POISONESS_DAGGER.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.ANTIDOTE.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.SPIDER_SPRAY.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.SLINGSHOOT.get());
				tabData.m_246326_(((Block) ArachnophobiaModBlocks.INFESTED_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) ArachnophobiaModBlocks.INFESTED_DEEPSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) ArachnophobiaModBlocks.SPIDER_EGG.get()).m_5456_());
				tabData.m_246326_(((Block) ArachnophobiaModBlocks.COCOON.get()).m_5456_());
				tabData.m_246326_(((Block) ArachnophobiaModBlocks.HANGING_WEB_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) ArachnophobiaModBlocks.TRAPPED_VILLAGER.get()).m_5456_());
				// From here to the end the tab lists only spawn eggs, so a new mob's egg belongs
				// in this run to keep them grouped.
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.MITE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.TICK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.SCORPION_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.HARVESTMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.WHIP_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.CAMEL_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.GIANT_ANTARCTIC_SEA_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.BABY_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.BABY_SPIDER_ON_A_STRING_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.CRAB_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.CELLAR_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.LONG_HORNED_ORB_WEAVER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.GOLDEN_ORB_WEAVER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.ASSASSIN_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.SPITTING_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.JUMPING_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.DIVING_BELL_SPIDER_BUBBLE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.OGRE_FACED_NETCASTER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.WOLF_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.TRAPDOOR_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.HUNTSMAN_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.DOCK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.BROWN_RECLUSE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.TARANTULA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.SIXEYED_SAND_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.BLACK_WIDOW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.FUNNEL_WEB_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.BRAZILIAN_WANDERING_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.JUNGLE_STALKER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.HETEROPODA_MAXIMA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.STICK_BUG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.TARANTULA_HAWK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ArachnophobiaModItems.TARANTULA_HAWK_LARVAE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
