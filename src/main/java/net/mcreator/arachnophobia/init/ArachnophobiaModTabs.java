/*
 * Registers one creative-mode tab for the "arachnophobia" namespace through a Forge
 * DeferredRegister, with an icon and an ordered list of the mod's items, block items and spawn
 * eggs. The tab's title, icon and entries are set on a CreativeModeTab builder inside a supplier,
 * so nothing is built until the register creates the tab. The icon and the entry lambda read the
 * RegistryObjects of ArachnophobiaModItems and ArachnophobiaModBlocks, so both of those registers
 * must hold their entries by the time the tab's icon or contents are requested.
 */
package net.mcreator.arachnophobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("removal")
public class ArachnophobiaModTabs {

	/**
	 * Forge creates entries queued on a DeferredRegister only after the register is attached to
	 * the mod event bus; until then ARACHNOPHOBIA holds no tab, and its get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arachnophobia");
	/**
	 * The name "arachnophobia" combines with the register's namespace into the id
	 * arachnophobia:arachnophobia. The icon and the entry list are lambdas, so each
	 * RegistryObject's get() runs only when the tab asks for them, after the item and block
	 * registers are filled.
	 */
	public static final RegistryObject<CreativeModeTab> ARACHNOPHOBIA = REGISTRY.register("arachnophobia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arachnophobia.arachnophobia")).m_257737_(() -> new ItemStack(ArachnophobiaModItems.ARACHNOPHOBIA_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one entry to tabData, and the entries follow the call order:
				// plain items first, then blocks and spawn eggs. Moving a line moves that entry in
				// the tab.
				tabData.m_246326_(ArachnophobiaModItems.BESTIARY_OF_SPIDERS.get());
				tabData.m_246326_(ArachnophobiaModItems.RAW_SPIDER_LEGS.get());
				tabData.m_246326_(ArachnophobiaModItems.COOKED_SPIDER_LEGS.get());
				tabData.m_246326_(ArachnophobiaModItems.SPIDER_EYE_SOUP.get());
				tabData.m_246326_(ArachnophobiaModItems.INFESTED_BANANA.get());
				tabData.m_246326_(ArachnophobiaModItems.GOLDEN_STRING.get());
				// Block entries are added through their item (m_5456_), unlike the plain item
				// entries around them.
				tabData.m_246326_(ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_5456_());
				tabData.m_246326_(ArachnophobiaModBlocks.SILK_ROBE.get().m_5456_());
				// Plain item entries resume here after the two block items above.
				tabData.m_246326_(ArachnophobiaModItems.WEB_BALL.get());
				tabData.m_246326_(ArachnophobiaModItems.GOLDEN_WEB_BALL.get());
				tabData.m_246326_(ArachnophobiaModItems.POISONESS_FANG.get());
				tabData.m_246326_(ArachnophobiaModItems.POISONESS_DAGGER.get());
				tabData.m_246326_(ArachnophobiaModItems.ANTIDOTE.get());
				tabData.m_246326_(ArachnophobiaModItems.SPIDER_SPRAY.get());
				tabData.m_246326_(ArachnophobiaModItems.SLINGSHOOT.get());
				// A second run of block-backed entries, each passed through its item like
				// GOLDEN_COBWEB above.
				tabData.m_246326_(ArachnophobiaModBlocks.INFESTED_STONE.get().m_5456_());
				tabData.m_246326_(ArachnophobiaModBlocks.INFESTED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ArachnophobiaModBlocks.SPIDER_EGG.get().m_5456_());
				tabData.m_246326_(ArachnophobiaModBlocks.COCOON.get().m_5456_());
				tabData.m_246326_(ArachnophobiaModBlocks.HANGING_WEB_TOP.get().m_5456_());
				tabData.m_246326_(ArachnophobiaModBlocks.TRAPPED_VILLAGER.get().m_5456_());
				// The spawn eggs form one block that runs to the end of the lambda.
				tabData.m_246326_(ArachnophobiaModItems.MITE_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.TICK_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.SCORPION_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.HARVESTMAN_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.WHIP_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.CAMEL_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.GIANT_ANTARCTIC_SEA_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.BABY_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.BABY_SPIDER_ON_A_STRING_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.CRAB_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.CELLAR_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.LONG_HORNED_ORB_WEAVER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.GOLDEN_ORB_WEAVER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.ASSASSIN_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.SPITTING_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.JUMPING_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.DIVING_BELL_SPIDER_BUBBLE_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.OGRE_FACED_NETCASTER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.WOLF_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.TRAPDOOR_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.HUNTSMAN_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.DOCK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.BROWN_RECLUSE_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.TARANTULA_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.SIXEYED_SAND_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.BLACK_WIDOW_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.FUNNEL_WEB_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.BRAZILIAN_WANDERING_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.JUNGLE_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.HETEROPODA_MAXIMA_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.STICK_BUG_SPAWN_EGG.get());
				tabData.m_246326_(ArachnophobiaModItems.TARANTULA_HAWK_SPAWN_EGG.get());
				// This is the last entry. An item that is registered but not passed to tabData in
				// this lambda gets no place in this tab, though it still exists in the game.
				tabData.m_246326_(ArachnophobiaModItems.TARANTULA_HAWK_LARVAE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
