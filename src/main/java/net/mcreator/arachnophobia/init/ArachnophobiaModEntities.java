/*
 * Declares the mod's 57 entity types as deferred registrations under the "arachnophobia"
 * namespace, and handles two mod-bus events that finish setting them up. Each static field passes
 * a configured EntityType.Builder to register. That call delays building until Forge fires the
 * entity-type registry event, and only then do the RegistryObject fields resolve. Common setup
 * later queues a static init() call for each of the 51 non-projectile types onto the main thread,
 * and the attribute event pairs those same 51 types with attribute data from their classes. The
 * six MISC projectile types appear in neither list, so adding a creature means editing the field
 * list, init and registerAttributes together.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.entity.AssassinSpiderEntity;
import net.mcreator.arachnophobia.entity.BabySpiderEntity;
import net.mcreator.arachnophobia.entity.BabySpiderOnAStringEntity;
import net.mcreator.arachnophobia.entity.BlackWidowEntity;
import net.mcreator.arachnophobia.entity.BlackWidowSpawnEntity;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderEntity;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderHangingEntity;
import net.mcreator.arachnophobia.entity.BrownRecluseEntity;
import net.mcreator.arachnophobia.entity.CamelSpiderEntity;
import net.mcreator.arachnophobia.entity.CellarSpiderEntity;
import net.mcreator.arachnophobia.entity.CellarSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.CrabSpiderEntity;
import net.mcreator.arachnophobia.entity.DivingBellSpiderBubbleEntity;
import net.mcreator.arachnophobia.entity.DivingBellSpiderEntity;
import net.mcreator.arachnophobia.entity.DockSpiderEntity;
import net.mcreator.arachnophobia.entity.DockSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.FunnelWebEntity;
import net.mcreator.arachnophobia.entity.FunnelWebSpiderEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderNaturalSpawnEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.GoldenOrbWeaverEntity;
import net.mcreator.arachnophobia.entity.GoldenOrbWeaverSpawnEntity;
import net.mcreator.arachnophobia.entity.GoldenWebBallProjectileEntity;
import net.mcreator.arachnophobia.entity.HarvestmanEntity;
import net.mcreator.arachnophobia.entity.HarvestmanSpawnEntity;
import net.mcreator.arachnophobia.entity.HeteropodaMaximaEntity;
import net.mcreator.arachnophobia.entity.HuntsmanSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.entity.JungleStalkerEntity;
import net.mcreator.arachnophobia.entity.LongHornedOrbWeaverEntity;
import net.mcreator.arachnophobia.entity.LongHornedOrbWeaverSpawnEntity;
import net.mcreator.arachnophobia.entity.MiteEntity;
import net.mcreator.arachnophobia.entity.OgreFacedNetcasterEntity;
import net.mcreator.arachnophobia.entity.OgreFacedNetcasterSpawnEntity;
import net.mcreator.arachnophobia.entity.PoisonessDaggerProjectileEntity;
import net.mcreator.arachnophobia.entity.RockEntity;
import net.mcreator.arachnophobia.entity.ScorpionEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderBurrowEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderEntity;
import net.mcreator.arachnophobia.entity.SpiderEggSpawnEntity;
import net.mcreator.arachnophobia.entity.SpiderProjectileEntity;
import net.mcreator.arachnophobia.entity.SpittingSpiderEntity;
import net.mcreator.arachnophobia.entity.SprayProjectileEntity;
import net.mcreator.arachnophobia.entity.StickBugEntity;
import net.mcreator.arachnophobia.entity.StickBugTamedEntity;
import net.mcreator.arachnophobia.entity.TarantulaEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkLarvaeEntity;
import net.mcreator.arachnophobia.entity.TickEntity;
import net.mcreator.arachnophobia.entity.TickFullEntity;
import net.mcreator.arachnophobia.entity.TrapdoorSpiderEntity;
import net.mcreator.arachnophobia.entity.TrapdoorSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.WebBallProjectileEntity;
import net.mcreator.arachnophobia.entity.WhipSpiderEntity;
import net.mcreator.arachnophobia.entity.WolfSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArachnophobiaModEntities {
	/**
	 * The namespace given here prefixes every name passed to register, so "mite" becomes the id
	 * arachnophobia:mite. Entries are only queued while this class initialises, and they become
	 * real EntityType objects when the registry event reaches this register; calling get() on any
	 * field before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"arachnophobia");
	/**
	 * Template shared by the creature entries: velocity packets on, tracking range 64, a position
	 * update every 3 ticks, and a client factory so the client builds its copy from the spawn
	 * packet. MiteEntity::new appears twice but binds to different constructors, one matching the
	 * server-side factory shape and one matching setCustomClientFactory's, so each entity class
	 * needs both. Per entry, the varying parts are the class, the MobCategory and the two floats
	 * given to m_20699_ (0.8f, 0.7f here).
	 */
	public static final RegistryObject<EntityType<MiteEntity>> MITE = register("mite",
			EntityType.Builder.<MiteEntity>m_20704_(MiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiteEntity::new)
					.m_20699_(0.8f, 0.7f));
	/**
	 * TICK_FULL further down is a separate type with its own class, id "tick_full" and m_20699_
	 * arguments (1.2f, 1.3f against 1f, 0.5f here). Nothing in this registry links the two, so
	 * each needs its own init call and attribute line.
	 */
	public static final RegistryObject<EntityType<TickEntity>> TICK = register("tick",
			EntityType.Builder.<TickEntity>m_20704_(TickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TickEntity::new)
					.m_20699_(1f, 0.5f));
	/**
	 * MONSTER is the category for most creature entries. The category decides which spawn cap the
	 * mob counts against, so moving one entry to another category changes how it competes with
	 * other mobs for spawning.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new)
					.m_20699_(1.2f, 1.2f));
	/**
	 * HARVESTMAN_SPAWN, registered later, is a distinct type. The two get attributes from
	 * different sources below: m_33815_ for this one, createAttributes for the spawn type.
	 */
	public static final RegistryObject<EntityType<HarvestmanEntity>> HARVESTMAN = register("harvestman",
			EntityType.Builder.<HarvestmanEntity>m_20704_(HarvestmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvestmanEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WhipSpiderEntity>> WHIP_SPIDER = register("whip_spider",
			EntityType.Builder.<WhipSpiderEntity>m_20704_(WhipSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhipSpiderEntity::new)
					.m_20699_(1.5f, 1.3f));
	public static final RegistryObject<EntityType<CamelSpiderEntity>> CAMEL_SPIDER = register("camel_spider",
			EntityType.Builder.<CamelSpiderEntity>m_20704_(CamelSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamelSpiderEntity::new)
					.m_20699_(1.7f, 1.5f));
	/**
	 * Registered as MONSTER, while GIANT_ANTARCTIC_SEA_SPIDER_SPAWN and
	 * GIANT_ANTARCTIC_SEA_SPIDER_NATURAL_SPAWN further down use WATER_CREATURE. The three
	 * therefore fall under different spawn caps even though their names share a root.
	 */
	public static final RegistryObject<EntityType<GiantAntarcticSeaSpiderEntity>> GIANT_ANTARCTIC_SEA_SPIDER = register("giant_antarctic_sea_spider",
			EntityType.Builder.<GiantAntarcticSeaSpiderEntity>m_20704_(GiantAntarcticSeaSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantAntarcticSeaSpiderEntity::new)
					.m_20699_(1.7f, 1.4f));
	/**
	 * BABY_SPIDER_ON_A_STRING below uses the same builder chain except for its m_20699_ pair, (1f,
	 * 2f) against (1f, 1f) here.
	 */
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpiderEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * The second m_20699_ argument, 2f, is the largest second value anywhere in this registry; the
	 * next highest is 1.5f.
	 */
	public static final RegistryObject<EntityType<BabySpiderOnAStringEntity>> BABY_SPIDER_ON_A_STRING = register("baby_spider_on_a_string",
			EntityType.Builder.<BabySpiderOnAStringEntity>m_20704_(BabySpiderOnAStringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpiderOnAStringEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CrabSpiderEntity>> CRAB_SPIDER = register("crab_spider",
			EntityType.Builder.<CrabSpiderEntity>m_20704_(CrabSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabSpiderEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CellarSpiderEntity>> CELLAR_SPIDER = register("cellar_spider",
			EntityType.Builder.<CellarSpiderEntity>m_20704_(CellarSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CellarSpiderEntity::new)
					.m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<LongHornedOrbWeaverEntity>> LONG_HORNED_ORB_WEAVER = register("long_horned_orb_weaver",
			EntityType.Builder.<LongHornedOrbWeaverEntity>m_20704_(LongHornedOrbWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongHornedOrbWeaverEntity::new)
					.m_20699_(0.9f, 0.8f));
	/**
	 * GOLDEN_ORB_WEAVER_SPAWN later shares this class name root but is its own type, with (0.7f,
	 * 1f) in place of (0.9f, 0.6f).
	 */
	public static final RegistryObject<EntityType<GoldenOrbWeaverEntity>> GOLDEN_ORB_WEAVER = register("golden_orb_weaver",
			EntityType.Builder.<GoldenOrbWeaverEntity>m_20704_(GoldenOrbWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenOrbWeaverEntity::new)
					.m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<AssassinSpiderEntity>> ASSASSIN_SPIDER = register("assassin_spider",
			EntityType.Builder.<AssassinSpiderEntity>m_20704_(AssassinSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssassinSpiderEntity::new)
					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<SpittingSpiderEntity>> SPITTING_SPIDER = register("spitting_spider",
			EntityType.Builder.<SpittingSpiderEntity>m_20704_(SpittingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpittingSpiderEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * JUMPING_SPIDER_TAMED below repeats this exact chain, including the (1.2f, 0.9f) pair, but it
	 * is a different EntityType. At runtime the two are never the same type, and each is checked
	 * separately wherever type is compared.
	 */
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpingSpiderEntity::new)
					.m_20699_(1.2f, 0.9f));
	/**
	 * This is the first of five WATER_CREATURE entries; the others are
	 * GIANT_ANTARCTIC_SEA_SPIDER_SPAWN, GIANT_ANTARCTIC_SEA_SPIDER_NATURAL_SPAWN,
	 * DIVING_BELL_SPIDER and DOCK_SPIDER_SPAWN. Here the bubble is registered before the
	 * DIVING_BELL_SPIDER it is named after, and the init and attribute lists keep that same order.
	 */
	public static final RegistryObject<EntityType<DivingBellSpiderBubbleEntity>> DIVING_BELL_SPIDER_BUBBLE = register("diving_bell_spider_bubble",
			EntityType.Builder.<DivingBellSpiderBubbleEntity>m_20704_(DivingBellSpiderBubbleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivingBellSpiderBubbleEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * OGRE_FACED_NETCASTER_SPAWN, the last field, copies this (2f, 1.5f) pair. Only
	 * ogre_faced_netcaster and its spawn type have 2f as the first argument.
	 */
	public static final RegistryObject<EntityType<OgreFacedNetcasterEntity>> OGRE_FACED_NETCASTER = register("ogre_faced_netcaster",
			EntityType.Builder.<OgreFacedNetcasterEntity>m_20704_(OgreFacedNetcasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgreFacedNetcasterEntity::new)
					.m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<WolfSpiderEntity>> WOLF_SPIDER = register("wolf_spider",
			EntityType.Builder.<WolfSpiderEntity>m_20704_(WolfSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfSpiderEntity::new)
					.m_20699_(1.7f, 1.5f));
	public static final RegistryObject<EntityType<TrapdoorSpiderEntity>> TRAPDOOR_SPIDER = register("trapdoor_spider",
			EntityType.Builder.<TrapdoorSpiderEntity>m_20704_(TrapdoorSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrapdoorSpiderEntity::new)
					.m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<HuntsmanSpiderEntity>> HUNTSMAN_SPIDER = register("huntsman_spider",
			EntityType.Builder.<HuntsmanSpiderEntity>m_20704_(HuntsmanSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuntsmanSpiderEntity::new)
					.m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<DockSpiderEntity>> DOCK_SPIDER = register("dock_spider",
			EntityType.Builder.<DockSpiderEntity>m_20704_(DockSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DockSpiderEntity::new)
					.m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<BrownRecluseEntity>> BROWN_RECLUSE = register("brown_recluse",
			EntityType.Builder.<BrownRecluseEntity>m_20704_(BrownRecluseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownRecluseEntity::new)
					.m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarantulaEntity::new)
					.m_20699_(1.7f, 1.5f));
	public static final RegistryObject<EntityType<SixeyedSandSpiderEntity>> SIXEYED_SAND_SPIDER = register("sixeyed_sand_spider",
			EntityType.Builder.<SixeyedSandSpiderEntity>m_20704_(SixeyedSandSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SixeyedSandSpiderEntity::new)
					.m_20699_(1.7f, 1.4f));
	/**
	 * BLACK_WIDOW_SPAWN, registered later, takes (0.7f, 1f) like the other spawn-suffixed creature
	 * types rather than this (1f, 1f).
	 */
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackWidowEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Not to be confused with FUNNEL_WEB ("funnel_web"), a separate type registered later with its
	 * own class and a very different (4f, 0.1f) pair.
	 */
	public static final RegistryObject<EntityType<FunnelWebSpiderEntity>> FUNNEL_WEB_SPIDER = register("funnel_web_spider",
			EntityType.Builder.<FunnelWebSpiderEntity>m_20704_(FunnelWebSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunnelWebSpiderEntity::new)
					.m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<BrazilianWanderingSpiderEntity>> BRAZILIAN_WANDERING_SPIDER = register("brazilian_wandering_spider",
			EntityType.Builder.<BrazilianWanderingSpiderEntity>m_20704_(BrazilianWanderingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrazilianWanderingSpiderEntity::new)
					.m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<JungleStalkerEntity>> JUNGLE_STALKER = register("jungle_stalker",
			EntityType.Builder.<JungleStalkerEntity>m_20704_(JungleStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleStalkerEntity::new)
					.m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<HeteropodaMaximaEntity>> HETEROPODA_MAXIMA = register("heteropoda_maxima",
			EntityType.Builder.<HeteropodaMaximaEntity>m_20704_(HeteropodaMaximaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeteropodaMaximaEntity::new)
					.m_20699_(1.8f, 1.2f));
	/**
	 * STICK_BUG_TAMED near the end copies this chain and the (1f, 0.4f) pair as a separate type.
	 * Both of them take their attributes from createAttributes.
	 */
	public static final RegistryObject<EntityType<StickBugEntity>> STICK_BUG = register("stick_bug",
			EntityType.Builder.<StickBugEntity>m_20704_(StickBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StickBugEntity::new)
					.m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<TarantulaHawkEntity>> TARANTULA_HAWK = register("tarantula_hawk",
			EntityType.Builder.<TarantulaHawkEntity>m_20704_(TarantulaHawkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarantulaHawkEntity::new)
					.m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<TarantulaHawkLarvaeEntity>> TARANTULA_HAWK_LARVAE = register("tarantula_hawk_larvae",
			EntityType.Builder.<TarantulaHawkLarvaeEntity>m_20704_(TarantulaHawkLarvaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarantulaHawkLarvaeEntity::new)
					.m_20699_(0.8f, 0.7f));
	/**
	 * Projectile template: MISC category, plus update interval 1, so position packets go out every
	 * tick rather than every 3 as for the creatures. The field name ROCK differs from its id
	 * "projectile_rock". Each of the six projectile ids starts with "projectile_", so any lookup
	 * by id has to use the full name.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("projectile_rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as ROCK, with the client factory set first. Only the setter order differs, and
	 * each setter fills its own builder setting.
	 */
	public static final RegistryObject<EntityType<SprayProjectileEntity>> SPRAY_PROJECTILE = register("projectile_spray_projectile",
			EntityType.Builder.<SprayProjectileEntity>m_20704_(SprayProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SprayProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonessDaggerProjectileEntity>> POISONESS_DAGGER_PROJECTILE = register("projectile_poisoness_dagger_projectile",
			EntityType.Builder.<PoisonessDaggerProjectileEntity>m_20704_(PoisonessDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonessDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WEB_BALL_PROJECTILE and GOLDEN_WEB_BALL_PROJECTILE below are two distinct types with
	 * identical builder settings; only the entity class tells them apart.
	 */
	public static final RegistryObject<EntityType<WebBallProjectileEntity>> WEB_BALL_PROJECTILE = register("projectile_web_ball_projectile",
			EntityType.Builder.<WebBallProjectileEntity>m_20704_(WebBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WebBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenWebBallProjectileEntity>> GOLDEN_WEB_BALL_PROJECTILE = register("projectile_golden_web_ball_projectile",
			EntityType.Builder.<GoldenWebBallProjectileEntity>m_20704_(GoldenWebBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenWebBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the six MISC projectile types, all sharing (0.5f, 0.5f). None of the six has a line
	 * in init or registerAttributes, so per-type setup added through those hooks needs new lines
	 * there.
	 */
	public static final RegistryObject<EntityType<SpiderProjectileEntity>> SPIDER_PROJECTILE = register("projectile_spider_projectile",
			EntityType.Builder.<SpiderProjectileEntity>m_20704_(SpiderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiderProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first non-projectile after the projectile block. The init and attribute lists skip
	 * straight from TarantulaHawkLarvaeEntity to TickFullEntity because the projectiles have no
	 * entries there.
	 */
	public static final RegistryObject<EntityType<TickFullEntity>> TICK_FULL = register("tick_full",
			EntityType.Builder.<TickFullEntity>m_20704_(TickFullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TickFullEntity::new)
					.m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<CellarSpiderSpawnEntity>> CELLAR_SPIDER_SPAWN = register("cellar_spider_spawn",
			EntityType.Builder.<CellarSpiderSpawnEntity>m_20704_(CellarSpiderSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CellarSpiderSpawnEntity::new)
					.m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<GoldenOrbWeaverSpawnEntity>> GOLDEN_ORB_WEAVER_SPAWN = register("golden_orb_weaver_spawn",
			EntityType.Builder.<GoldenOrbWeaverSpawnEntity>m_20704_(GoldenOrbWeaverSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenOrbWeaverSpawnEntity::new)
					.m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<BlackWidowSpawnEntity>> BLACK_WIDOW_SPAWN = register("black_widow_spawn",
			EntityType.Builder.<BlackWidowSpawnEntity>m_20704_(BlackWidowSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackWidowSpawnEntity::new)
					.m_20699_(0.7f, 1f));
	/**
	 * First of four entries that call m_20719_ before m_20699_; the others are
	 * GIANT_ANTARCTIC_SEA_SPIDER_SPAWN, GIANT_ANTARCTIC_SEA_SPIDER_NATURAL_SPAWN and
	 * DOCK_SPIDER_SPAWN. Its (0.1f, 0.1f) pair is the smallest in the registry and appears only
	 * here and on DOCK_SPIDER_SPAWN.
	 */
	public static final RegistryObject<EntityType<SpiderEggSpawnEntity>> SPIDER_EGG_SPAWN = register("spider_egg_spawn",
			EntityType.Builder.<SpiderEggSpawnEntity>m_20704_(SpiderEggSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderEggSpawnEntity::new)
					.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<HarvestmanSpawnEntity>> HARVESTMAN_SPAWN = register("harvestman_spawn",
			EntityType.Builder.<HarvestmanSpawnEntity>m_20704_(HarvestmanSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvestmanSpawnEntity::new)
					.m_20699_(0.7f, 1f));
	/**
	 * Uses the same MONSTER category as the untamed JUMPING_SPIDER, so it counts against the same
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<JumpingSpiderTamedEntity>> JUMPING_SPIDER_TAMED = register("jumping_spider_tamed",
			EntityType.Builder.<JumpingSpiderTamedEntity>m_20704_(JumpingSpiderTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpingSpiderTamedEntity::new)
					.m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<BrazilianWanderingSpiderHangingEntity>> BRAZILIAN_WANDERING_SPIDER_HANGING = register("brazilian_wandering_spider_hanging",
			EntityType.Builder.<BrazilianWanderingSpiderHangingEntity>m_20704_(BrazilianWanderingSpiderHangingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrazilianWanderingSpiderHangingEntity::new)
					.m_20699_(1.7f, 1.3f));
	/**
	 * Pair (4f, 0.1f): the first value is the largest first argument in the registry, and the
	 * second ties for the smallest second argument with SPIDER_EGG_SPAWN, TRAPDOOR_SPIDER_SPAWN
	 * and DOCK_SPIDER_SPAWN.
	 */
	public static final RegistryObject<EntityType<FunnelWebEntity>> FUNNEL_WEB = register("funnel_web",
			EntityType.Builder.<FunnelWebEntity>m_20704_(FunnelWebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunnelWebEntity::new)
					.m_20699_(4f, 0.1f));
	/**
	 * Shares the 1.7f first argument with SIXEYED_SAND_SPIDER but drops the second from 1.4f to
	 * 0.3f.
	 */
	public static final RegistryObject<EntityType<SixeyedSandSpiderBurrowEntity>> SIXEYED_SAND_SPIDER_BURROW = register("sixeyed_sand_spider_burrow",
			EntityType.Builder.<SixeyedSandSpiderBurrowEntity>m_20704_(SixeyedSandSpiderBurrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SixeyedSandSpiderBurrowEntity::new)
					.m_20699_(1.7f, 0.3f));
	/**
	 * WATER_CREATURE together with m_20719_. Of the four m_20719_ entries, only SPIDER_EGG_SPAWN
	 * stays MONSTER.
	 */
	public static final RegistryObject<EntityType<GiantAntarcticSeaSpiderSpawnEntity>> GIANT_ANTARCTIC_SEA_SPIDER_SPAWN = register("giant_antarctic_sea_spider_spawn",
			EntityType.Builder.<GiantAntarcticSeaSpiderSpawnEntity>m_20704_(GiantAntarcticSeaSpiderSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantAntarcticSeaSpiderSpawnEntity::new)
					.m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<LongHornedOrbWeaverSpawnEntity>> LONG_HORNED_ORB_WEAVER_SPAWN = register("long_horned_orb_weaver_spawn",
			EntityType.Builder.<LongHornedOrbWeaverSpawnEntity>m_20704_(LongHornedOrbWeaverSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongHornedOrbWeaverSpawnEntity::new)
					.m_20699_(0.9f, 1f));
	/**
	 * Same (1.7f, 1.4f) pair as GIANT_ANTARCTIC_SEA_SPIDER, but WATER_CREATURE with m_20719_. It
	 * is also the only spawn-suffixed type whose attributes come from m_33815_ rather than
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<GiantAntarcticSeaSpiderNaturalSpawnEntity>> GIANT_ANTARCTIC_SEA_SPIDER_NATURAL_SPAWN = register("giant_antarctic_sea_spider_natural_spawn",
			EntityType.Builder.<GiantAntarcticSeaSpiderNaturalSpawnEntity>m_20704_(GiantAntarcticSeaSpiderNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantAntarcticSeaSpiderNaturalSpawnEntity::new)
					.m_20719_().m_20699_(1.7f, 1.4f));
	/**
	 * Second argument 0.1f against 1.4f on TRAPDOOR_SPIDER, with the same 1.5f first argument.
	 */
	public static final RegistryObject<EntityType<TrapdoorSpiderSpawnEntity>> TRAPDOOR_SPIDER_SPAWN = register("trapdoor_spider_spawn",
			EntityType.Builder.<TrapdoorSpiderSpawnEntity>m_20704_(TrapdoorSpiderSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrapdoorSpiderSpawnEntity::new)
					.m_20699_(1.5f, 0.1f));
	/**
	 * Same category and (0.8f, 0.8f) pair as DIVING_BELL_SPIDER_BUBBLE, but declared much later.
	 * Its init and attribute lines sit near the end for that reason.
	 */
	public static final RegistryObject<EntityType<DivingBellSpiderEntity>> DIVING_BELL_SPIDER = register("diving_bell_spider",
			EntityType.Builder.<DivingBellSpiderEntity>m_20704_(DivingBellSpiderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivingBellSpiderEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * Unlike DOCK_SPIDER, which is MONSTER, this spawn type is WATER_CREATURE and also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DockSpiderSpawnEntity>> DOCK_SPIDER_SPAWN = register("dock_spider_spawn",
			EntityType.Builder.<DockSpiderSpawnEntity>m_20704_(DockSpiderSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DockSpiderSpawnEntity::new)
					.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<StickBugTamedEntity>> STICK_BUG_TAMED = register("stick_bug_tamed",
			EntityType.Builder.<StickBugTamedEntity>m_20704_(StickBugTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StickBugTamedEntity::new)
					.m_20699_(1f, 0.4f));
	/**
	 * Last field. The init and attribute lists below follow field order, so a new type appended
	 * here and at the end of both lists keeps the three easy to compare.
	 */
	public static final RegistryObject<EntityType<OgreFacedNetcasterSpawnEntity>> OGRE_FACED_NETCASTER_SPAWN = register("ogre_faced_netcaster_spawn",
			EntityType.Builder.<OgreFacedNetcasterSpawnEntity>m_20704_(OgreFacedNetcasterSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgreFacedNetcasterSpawnEntity::new)
					.m_20699_(2f, 1.5f));

	/**
	 * Ties one builder to one registry name and returns the handle that a field keeps. Names must
	 * be unique within the namespace, because DeferredRegister refuses a second registration under
	 * a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and finishes it with m_20712_, using the same name, only
		// when the registry event calls the supplier. No EntityType exists while the fields are
		// first assigned.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries are filled, so the init methods can call
	 * get() on these fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers from different mods in parallel. enqueueWork moves
		// the lambda onto the main thread, where the calls run one after another in the order
		// listed.
		event.enqueueWork(() -> {
			// One call per non-projectile field in declaration order, 51 in all. A creature type
			// whose class has an init is not set up by this class unless it has a line here.
			MiteEntity.init();
			TickEntity.init();
			ScorpionEntity.init();
			HarvestmanEntity.init();
			WhipSpiderEntity.init();
			CamelSpiderEntity.init();
			GiantAntarcticSeaSpiderEntity.init();
			BabySpiderEntity.init();
			BabySpiderOnAStringEntity.init();
			CrabSpiderEntity.init();
			CellarSpiderEntity.init();
			LongHornedOrbWeaverEntity.init();
			GoldenOrbWeaverEntity.init();
			AssassinSpiderEntity.init();
			SpittingSpiderEntity.init();
			JumpingSpiderEntity.init();
			// The bubble's init runs before DivingBellSpiderEntity's further down, following field
			// order rather than grouping related types.
			DivingBellSpiderBubbleEntity.init();
			OgreFacedNetcasterEntity.init();
			WolfSpiderEntity.init();
			TrapdoorSpiderEntity.init();
			HuntsmanSpiderEntity.init();
			DockSpiderEntity.init();
			BrownRecluseEntity.init();
			TarantulaEntity.init();
			SixeyedSandSpiderEntity.init();
			BlackWidowEntity.init();
			FunnelWebSpiderEntity.init();
			BrazilianWanderingSpiderEntity.init();
			JungleStalkerEntity.init();
			HeteropodaMaximaEntity.init();
			StickBugEntity.init();
			TarantulaHawkEntity.init();
			TarantulaHawkLarvaeEntity.init();
			// The projectile fields fall between TarantulaHawkLarvaeEntity and this call, which is
			// why the sequence jumps here.
			TickFullEntity.init();
			CellarSpiderSpawnEntity.init();
			GoldenOrbWeaverSpawnEntity.init();
			BlackWidowSpawnEntity.init();
			SpiderEggSpawnEntity.init();
			HarvestmanSpawnEntity.init();
			JumpingSpiderTamedEntity.init();
			BrazilianWanderingSpiderHangingEntity.init();
			// FunnelWebEntity.init is distinct from FunnelWebSpiderEntity.init above, and both are
			// called.
			FunnelWebEntity.init();
			SixeyedSandSpiderBurrowEntity.init();
			GiantAntarcticSeaSpiderSpawnEntity.init();
			LongHornedOrbWeaverSpawnEntity.init();
			GiantAntarcticSeaSpiderNaturalSpawnEntity.init();
			TrapdoorSpiderSpawnEntity.init();
			DivingBellSpiderEntity.init();
			DockSpiderSpawnEntity.init();
			StickBugTamedEntity.init();
			// Last call, matching the last field.
			OgreFacedNetcasterSpawnEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * which is why get() works on each field here. Each put sets the default attributes of one
	 * type. A living type left out has no attribute map, and creating such an entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes put the result of m_22265_ applied to that class's attribute source.
		// put accepts any living type with any such value, so only the code here keeps each type
		// matched with its own class.
		event.put(MITE.get(), MiteEntity.createAttributes().m_22265_());
		event.put(TICK.get(), TickEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		// First of 22 lines that use m_33815_; the other 29 use createAttributes. Where a class
		// declares no m_33815_ of its own, the call resolves to an inherited static one, and a
		// change there reaches every type that relies on it.
		event.put(HARVESTMAN.get(), HarvestmanEntity.m_33815_().m_22265_());
		event.put(WHIP_SPIDER.get(), WhipSpiderEntity.m_33815_().m_22265_());
		event.put(CAMEL_SPIDER.get(), CamelSpiderEntity.createAttributes().m_22265_());
		event.put(GIANT_ANTARCTIC_SEA_SPIDER.get(), GiantAntarcticSeaSpiderEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.m_33815_().m_22265_());
		event.put(BABY_SPIDER_ON_A_STRING.get(), BabySpiderOnAStringEntity.createAttributes().m_22265_());
		event.put(CRAB_SPIDER.get(), CrabSpiderEntity.m_33815_().m_22265_());
		event.put(CELLAR_SPIDER.get(), CellarSpiderEntity.createAttributes().m_22265_());
		event.put(LONG_HORNED_ORB_WEAVER.get(), LongHornedOrbWeaverEntity.m_33815_().m_22265_());
		event.put(GOLDEN_ORB_WEAVER.get(), GoldenOrbWeaverEntity.m_33815_().m_22265_());
		event.put(ASSASSIN_SPIDER.get(), AssassinSpiderEntity.m_33815_().m_22265_());
		event.put(SPITTING_SPIDER.get(), SpittingSpiderEntity.m_33815_().m_22265_());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		// The bubble type is given attributes here like any creature, so the compiler treats
		// DivingBellSpiderBubbleEntity as a living entity.
		event.put(DIVING_BELL_SPIDER_BUBBLE.get(), DivingBellSpiderBubbleEntity.createAttributes().m_22265_());
		event.put(OGRE_FACED_NETCASTER.get(), OgreFacedNetcasterEntity.m_33815_().m_22265_());
		event.put(WOLF_SPIDER.get(), WolfSpiderEntity.m_33815_().m_22265_());
		event.put(TRAPDOOR_SPIDER.get(), TrapdoorSpiderEntity.m_33815_().m_22265_());
		event.put(HUNTSMAN_SPIDER.get(), HuntsmanSpiderEntity.m_33815_().m_22265_());
		event.put(DOCK_SPIDER.get(), DockSpiderEntity.m_33815_().m_22265_());
		event.put(BROWN_RECLUSE.get(), BrownRecluseEntity.m_33815_().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.m_33815_().m_22265_());
		event.put(SIXEYED_SAND_SPIDER.get(), SixeyedSandSpiderEntity.m_33815_().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.m_33815_().m_22265_());
		event.put(FUNNEL_WEB_SPIDER.get(), FunnelWebSpiderEntity.m_33815_().m_22265_());
		event.put(BRAZILIAN_WANDERING_SPIDER.get(), BrazilianWanderingSpiderEntity.m_33815_().m_22265_());
		event.put(JUNGLE_STALKER.get(), JungleStalkerEntity.m_33815_().m_22265_());
		event.put(HETEROPODA_MAXIMA.get(), HeteropodaMaximaEntity.m_33815_().m_22265_());
		// STICK_BUG and STICK_BUG_TAMED (line below the spawn block) both use their own class's
		// createAttributes. Changing one does not change the other.
		event.put(STICK_BUG.get(), StickBugEntity.createAttributes().m_22265_());
		event.put(TARANTULA_HAWK.get(), TarantulaHawkEntity.createAttributes().m_22265_());
		event.put(TARANTULA_HAWK_LARVAE.get(), TarantulaHawkLarvaeEntity.createAttributes().m_22265_());
		// The two tick types take separate createAttributes results from TickEntity and
		// TickFullEntity, so their stats can differ.
		event.put(TICK_FULL.get(), TickFullEntity.createAttributes().m_22265_());
		event.put(CELLAR_SPIDER_SPAWN.get(), CellarSpiderSpawnEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ORB_WEAVER_SPAWN.get(), GoldenOrbWeaverSpawnEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW_SPAWN.get(), BlackWidowSpawnEntity.createAttributes().m_22265_());
		event.put(SPIDER_EGG_SPAWN.get(), SpiderEggSpawnEntity.createAttributes().m_22265_());
		event.put(HARVESTMAN_SPAWN.get(), HarvestmanSpawnEntity.createAttributes().m_22265_());
		// The tamed jumping spider uses its own createAttributes, while the untamed one above also
		// uses createAttributes, each from its own class.
		event.put(JUMPING_SPIDER_TAMED.get(), JumpingSpiderTamedEntity.createAttributes().m_22265_());
		event.put(BRAZILIAN_WANDERING_SPIDER_HANGING.get(), BrazilianWanderingSpiderHangingEntity.createAttributes().m_22265_());
		event.put(FUNNEL_WEB.get(), FunnelWebEntity.createAttributes().m_22265_());
		event.put(SIXEYED_SAND_SPIDER_BURROW.get(), SixeyedSandSpiderBurrowEntity.createAttributes().m_22265_());
		event.put(GIANT_ANTARCTIC_SEA_SPIDER_SPAWN.get(), GiantAntarcticSeaSpiderSpawnEntity.createAttributes().m_22265_());
		event.put(LONG_HORNED_ORB_WEAVER_SPAWN.get(), LongHornedOrbWeaverSpawnEntity.createAttributes().m_22265_());
		// The only spawn-suffixed type routed through m_33815_, matching the creature entries
		// instead of the other spawn types.
		event.put(GIANT_ANTARCTIC_SEA_SPIDER_NATURAL_SPAWN.get(), GiantAntarcticSeaSpiderNaturalSpawnEntity.m_33815_().m_22265_());
		event.put(TRAPDOOR_SPIDER_SPAWN.get(), TrapdoorSpiderSpawnEntity.createAttributes().m_22265_());
		event.put(DIVING_BELL_SPIDER.get(), DivingBellSpiderEntity.createAttributes().m_22265_());
		event.put(DOCK_SPIDER_SPAWN.get(), DockSpiderSpawnEntity.createAttributes().m_22265_());
		event.put(STICK_BUG_TAMED.get(), StickBugTamedEntity.createAttributes().m_22265_());
		// Last put, matching the last field and the last init call.
		event.put(OGRE_FACED_NETCASTER_SPAWN.get(), OgreFacedNetcasterSpawnEntity.createAttributes().m_22265_());
	}
}
