/*
 * Declares the mod's container menu types in one deferred register under the arachnophobia
 * namespace. Each field pairs a registry path with a supplier that wraps a menu constructor in
 * IForgeMenuType.create, so the MenuType object is built only when Forge runs its menu registry
 * event, not when this class loads. Code that opens or draws a menu reaches its type through the
 * field's get() once that event has run.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.world.inventory.AssassinSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.BlackWidowGUIMenu;
import net.mcreator.arachnophobia.world.inventory.BrazilianWanderingSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.BrownRecluseGUIMenu;
import net.mcreator.arachnophobia.world.inventory.CamelSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.CellarSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.CrabSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.DivingBellSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.DockSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.FunnelWebSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.GiantAntarcticSeaSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.GoldenOrbWeaverGUIMenu;
import net.mcreator.arachnophobia.world.inventory.HarvestmanGUIMenu;
import net.mcreator.arachnophobia.world.inventory.HeteropodaMaximaGUIMenu;
import net.mcreator.arachnophobia.world.inventory.HuntsmanSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.JumpingSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.JungleStalkerGUIMenu;
import net.mcreator.arachnophobia.world.inventory.LongHornedOrbWeaverGUIMenu;
import net.mcreator.arachnophobia.world.inventory.Menu2Menu;
import net.mcreator.arachnophobia.world.inventory.MenuMenu;
import net.mcreator.arachnophobia.world.inventory.MiteGUIMenu;
import net.mcreator.arachnophobia.world.inventory.OgreFacedNetcasterGUIMenu;
import net.mcreator.arachnophobia.world.inventory.ScorpionGUIMenu;
import net.mcreator.arachnophobia.world.inventory.SixEyedSandSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.SpiderlingGUIMenu;
import net.mcreator.arachnophobia.world.inventory.SpittingSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.StickbugGUIMenu;
import net.mcreator.arachnophobia.world.inventory.TarantulaGUIMenu;
import net.mcreator.arachnophobia.world.inventory.TarantulaHawkGUIMenu;
import net.mcreator.arachnophobia.world.inventory.TickGUIMenu;
import net.mcreator.arachnophobia.world.inventory.TrapdoorSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.WhipSpiderGUIMenu;
import net.mcreator.arachnophobia.world.inventory.WolfSpiderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields, so loading the class creates the register and queues every entry; the
 * class has to be loaded before the mod event bus fires registry events, or nothing here is queued
 * in time.
 */
public class ArachnophobiaModMenus {
	/**
	 * Queued entries do not exist in the game until REGISTRY.register is called with the mod event
	 * bus. The mod id string becomes the namespace of every id, so the path "mite_gui" below
	 * resolves to arachnophobia:mite_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arachnophobia");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so MenuMenu::new must match that shape. The buffer carries any extra data
	 * the server wrote when opening the menu, and the client builds its copy of the menu from it.
	 */
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	/**
	 * Paths must be unique within this register and use only lowercase ResourceLocation
	 * characters; registering "menu_2" a second time is rejected when the entry is queued.
	 */
	public static final RegistryObject<MenuType<Menu2Menu>> MENU_2 = REGISTRY.register("menu_2", () -> IForgeMenuType.create(Menu2Menu::new));
	/**
	 * MITE_GUI.get() throws until the menu registry event has filled the RegistryObject, so code
	 * that runs at class-load time must keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<MenuType<MiteGUIMenu>> MITE_GUI = REGISTRY.register("mite_gui", () -> IForgeMenuType.create(MiteGUIMenu::new));
	public static final RegistryObject<MenuType<TickGUIMenu>> TICK_GUI = REGISTRY.register("tick_gui", () -> IForgeMenuType.create(TickGUIMenu::new));
	public static final RegistryObject<MenuType<ScorpionGUIMenu>> SCORPION_GUI = REGISTRY.register("scorpion_gui", () -> IForgeMenuType.create(ScorpionGUIMenu::new));
	public static final RegistryObject<MenuType<HarvestmanGUIMenu>> HARVESTMAN_GUI = REGISTRY.register("harvestman_gui", () -> IForgeMenuType.create(HarvestmanGUIMenu::new));
	public static final RegistryObject<MenuType<WhipSpiderGUIMenu>> WHIP_SPIDER_GUI = REGISTRY.register("whip_spider_gui", () -> IForgeMenuType.create(WhipSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<CamelSpiderGUIMenu>> CAMEL_SPIDER_GUI = REGISTRY.register("camel_spider_gui", () -> IForgeMenuType.create(CamelSpiderGUIMenu::new));
	/**
	 * The field name and the path are independent: only the string giant_antarctic_sea_spider_gui
	 * forms the id arachnophobia:giant_antarctic_sea_spider_gui. Renaming the field leaves the id
	 * alone, but editing the string changes the registered id and breaks any lookup by the old
	 * one.
	 */
	public static final RegistryObject<MenuType<GiantAntarcticSeaSpiderGUIMenu>> GIANT_ANTARCTIC_SEA_SPIDER_GUI = REGISTRY.register("giant_antarctic_sea_spider_gui", () -> IForgeMenuType.create(GiantAntarcticSeaSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<SpiderlingGUIMenu>> SPIDERLING_GUI = REGISTRY.register("spiderling_gui", () -> IForgeMenuType.create(SpiderlingGUIMenu::new));
	public static final RegistryObject<MenuType<CrabSpiderGUIMenu>> CRAB_SPIDER_GUI = REGISTRY.register("crab_spider_gui", () -> IForgeMenuType.create(CrabSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<CellarSpiderGUIMenu>> CELLAR_SPIDER_GUI = REGISTRY.register("cellar_spider_gui", () -> IForgeMenuType.create(CellarSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<LongHornedOrbWeaverGUIMenu>> LONG_HORNED_ORB_WEAVER_GUI = REGISTRY.register("long_horned_orb_weaver_gui", () -> IForgeMenuType.create(LongHornedOrbWeaverGUIMenu::new));
	public static final RegistryObject<MenuType<GoldenOrbWeaverGUIMenu>> GOLDEN_ORB_WEAVER_GUI = REGISTRY.register("golden_orb_weaver_gui", () -> IForgeMenuType.create(GoldenOrbWeaverGUIMenu::new));
	public static final RegistryObject<MenuType<AssassinSpiderGUIMenu>> ASSASSIN_SPIDER_GUI = REGISTRY.register("assassin_spider_gui", () -> IForgeMenuType.create(AssassinSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<SpittingSpiderGUIMenu>> SPITTING_SPIDER_GUI = REGISTRY.register("spitting_spider_gui", () -> IForgeMenuType.create(SpittingSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<JumpingSpiderGUIMenu>> JUMPING_SPIDER_GUI = REGISTRY.register("jumping_spider_gui", () -> IForgeMenuType.create(JumpingSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<DivingBellSpiderGUIMenu>> DIVING_BELL_SPIDER_GUI = REGISTRY.register("diving_bell_spider_gui", () -> IForgeMenuType.create(DivingBellSpiderGUIMenu::new));
	/**
	 * The supplier would build a new MenuType on each call, but Forge invokes it once during
	 * registration, so each field stands for one shared MenuType instance.
	 */
	public static final RegistryObject<MenuType<OgreFacedNetcasterGUIMenu>> OGRE_FACED_NETCASTER_GUI = REGISTRY.register("ogre_faced_netcaster_gui", () -> IForgeMenuType.create(OgreFacedNetcasterGUIMenu::new));
	public static final RegistryObject<MenuType<WolfSpiderGUIMenu>> WOLF_SPIDER_GUI = REGISTRY.register("wolf_spider_gui", () -> IForgeMenuType.create(WolfSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<TrapdoorSpiderGUIMenu>> TRAPDOOR_SPIDER_GUI = REGISTRY.register("trapdoor_spider_gui", () -> IForgeMenuType.create(TrapdoorSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<HuntsmanSpiderGUIMenu>> HUNTSMAN_SPIDER_GUI = REGISTRY.register("huntsman_spider_gui", () -> IForgeMenuType.create(HuntsmanSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<DockSpiderGUIMenu>> DOCK_SPIDER_GUI = REGISTRY.register("dock_spider_gui", () -> IForgeMenuType.create(DockSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<BrownRecluseGUIMenu>> BROWN_RECLUSE_GUI = REGISTRY.register("brown_recluse_gui", () -> IForgeMenuType.create(BrownRecluseGUIMenu::new));
	public static final RegistryObject<MenuType<TarantulaGUIMenu>> TARANTULA_GUI = REGISTRY.register("tarantula_gui", () -> IForgeMenuType.create(TarantulaGUIMenu::new));
	public static final RegistryObject<MenuType<SixEyedSandSpiderGUIMenu>> SIX_EYED_SAND_SPIDER_GUI = REGISTRY.register("six_eyed_sand_spider_gui", () -> IForgeMenuType.create(SixEyedSandSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<BlackWidowGUIMenu>> BLACK_WIDOW_GUI = REGISTRY.register("black_widow_gui", () -> IForgeMenuType.create(BlackWidowGUIMenu::new));
	public static final RegistryObject<MenuType<FunnelWebSpiderGUIMenu>> FUNNEL_WEB_SPIDER_GUI = REGISTRY.register("funnel_web_spider_gui", () -> IForgeMenuType.create(FunnelWebSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<BrazilianWanderingSpiderGUIMenu>> BRAZILIAN_WANDERING_SPIDER_GUI = REGISTRY.register("brazilian_wandering_spider_gui", () -> IForgeMenuType.create(BrazilianWanderingSpiderGUIMenu::new));
	public static final RegistryObject<MenuType<JungleStalkerGUIMenu>> JUNGLE_STALKER_GUI = REGISTRY.register("jungle_stalker_gui", () -> IForgeMenuType.create(JungleStalkerGUIMenu::new));
	public static final RegistryObject<MenuType<HeteropodaMaximaGUIMenu>> HETEROPODA_MAXIMA_GUI = REGISTRY.register("heteropoda_maxima_gui", () -> IForgeMenuType.create(HeteropodaMaximaGUIMenu::new));
	public static final RegistryObject<MenuType<StickbugGUIMenu>> STICKBUG_GUI = REGISTRY.register("stickbug_gui", () -> IForgeMenuType.create(StickbugGUIMenu::new));
	/**
	 * A new menu follows the same pattern: a field with a fresh path and a constructor reference
	 * of the factory shape. The order of the fields only decides the order in which entries are
	 * queued.
	 */
	public static final RegistryObject<MenuType<TarantulaHawkGUIMenu>> TARANTULA_HAWK_GUI = REGISTRY.register("tarantula_hawk_gui", () -> IForgeMenuType.create(TarantulaHawkGUIMenu::new));
}
