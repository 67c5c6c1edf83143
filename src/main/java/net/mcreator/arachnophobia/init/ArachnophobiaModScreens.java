/*
 * Pairs each of the mod's menu types with the client screen that draws it, once during client
 * setup. The single handler waits for the client-setup event on the mod bus. It then queues one
 * block of work that reads each menu type from ArachnophobiaModMenus and hands it to MenuScreens
 * along with a screen constructor. The menu types must already be registered by then, because
 * every entry is fetched with get().
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.client.gui.AssassinSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.BlackWidowGUIScreen;
import net.mcreator.arachnophobia.client.gui.BrazilianWanderingSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.BrownRecluseGUIScreen;
import net.mcreator.arachnophobia.client.gui.CamelSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.CellarSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.CrabSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.DivingBellSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.DockSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.FunnelWebSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.GiantAntarcticSeaSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.GoldenOrbWeaverGUIScreen;
import net.mcreator.arachnophobia.client.gui.HarvestmanGUIScreen;
import net.mcreator.arachnophobia.client.gui.HeteropodaMaximaGUIScreen;
import net.mcreator.arachnophobia.client.gui.HuntsmanSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.JumpingSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.JungleStalkerGUIScreen;
import net.mcreator.arachnophobia.client.gui.LongHornedOrbWeaverGUIScreen;
import net.mcreator.arachnophobia.client.gui.Menu2Screen;
import net.mcreator.arachnophobia.client.gui.MenuScreen;
import net.mcreator.arachnophobia.client.gui.MiteGUIScreen;
import net.mcreator.arachnophobia.client.gui.OgreFacedNetcasterGUIScreen;
import net.mcreator.arachnophobia.client.gui.ScorpionGUIScreen;
import net.mcreator.arachnophobia.client.gui.SixEyedSandSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.SpiderlingGUIScreen;
import net.mcreator.arachnophobia.client.gui.SpittingSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.StickbugGUIScreen;
import net.mcreator.arachnophobia.client.gui.TarantulaGUIScreen;
import net.mcreator.arachnophobia.client.gui.TarantulaHawkGUIScreen;
import net.mcreator.arachnophobia.client.gui.TickGUIScreen;
import net.mcreator.arachnophobia.client.gui.TrapdoorSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.WhipSpiderGUIScreen;
import net.mcreator.arachnophobia.client.gui.WolfSpiderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is needed because FMLClientSetupEvent is posted there, not on the game event bus.
 * Dist.CLIENT keeps this class, and every screen class it refers to, from being loaded on a
 * dedicated server, where those client GUI classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnophobiaModScreens {
	/**
	 * Found by the annotation scan, so it must stay public static: the class itself is subscribed,
	 * not an instance of it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the registrations are
		// queued to run later on the main thread rather than done directly. MenuScreens keeps its
		// pairs in one shared map that is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference, and that constructor is
			// called later, each time the server opens that menu for the player. The get() calls
			// throw if the menu registry has not been filled yet, which is why this runs in setup
			// and not in a static initializer. A menu type left out here has no screen, so opening
			// it on the client shows nothing.
			MenuScreens.m_96206_(ArachnophobiaModMenus.MENU.get(), MenuScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.MENU_2.get(), Menu2Screen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.MITE_GUI.get(), MiteGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.TICK_GUI.get(), TickGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.SCORPION_GUI.get(), ScorpionGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.HARVESTMAN_GUI.get(), HarvestmanGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.WHIP_SPIDER_GUI.get(), WhipSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.CAMEL_SPIDER_GUI.get(), CamelSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.GIANT_ANTARCTIC_SEA_SPIDER_GUI.get(), GiantAntarcticSeaSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.SPIDERLING_GUI.get(), SpiderlingGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.CRAB_SPIDER_GUI.get(), CrabSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.CELLAR_SPIDER_GUI.get(), CellarSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.LONG_HORNED_ORB_WEAVER_GUI.get(), LongHornedOrbWeaverGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.GOLDEN_ORB_WEAVER_GUI.get(), GoldenOrbWeaverGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.ASSASSIN_SPIDER_GUI.get(), AssassinSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.SPITTING_SPIDER_GUI.get(), SpittingSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.JUMPING_SPIDER_GUI.get(), JumpingSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.DIVING_BELL_SPIDER_GUI.get(), DivingBellSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.OGRE_FACED_NETCASTER_GUI.get(), OgreFacedNetcasterGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.WOLF_SPIDER_GUI.get(), WolfSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.TRAPDOOR_SPIDER_GUI.get(), TrapdoorSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.HUNTSMAN_SPIDER_GUI.get(), HuntsmanSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.DOCK_SPIDER_GUI.get(), DockSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.BROWN_RECLUSE_GUI.get(), BrownRecluseGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.TARANTULA_GUI.get(), TarantulaGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.SIX_EYED_SAND_SPIDER_GUI.get(), SixEyedSandSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.BLACK_WIDOW_GUI.get(), BlackWidowGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.FUNNEL_WEB_SPIDER_GUI.get(), FunnelWebSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.BRAZILIAN_WANDERING_SPIDER_GUI.get(), BrazilianWanderingSpiderGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.JUNGLE_STALKER_GUI.get(), JungleStalkerGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.HETEROPODA_MAXIMA_GUI.get(), HeteropodaMaximaGUIScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.STICKBUG_GUI.get(), StickbugGUIScreen::new);
			// To add a creature GUI, add its menu in ArachnophobiaModMenus and one line here.
			// Vanilla MenuScreens rejects a second registration for the same menu type, so each
			// type may appear only once in this block.
			MenuScreens.m_96206_(ArachnophobiaModMenus.TARANTULA_HAWK_GUI.get(), TarantulaHawkGUIScreen::new);
		});
	}
}
