/*
 * Binds each of the mod's entity types to the client renderer that draws it, by handing
 * constructor references to the RegisterRenderers event. The class subscribes on the mod bus and
 * only on the client distribution, so a dedicated server never loads the renderer classes it
 * imports. Each entity type is read from ArachnophobiaModEntities with get(), which works only
 * because entity types are registered before this event fires. Each renderer constructor is stored
 * as a provider and invoked later, when the client builds its entity renderers.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.client.renderer.AssassinSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.BabySpiderOnAStringRenderer;
import net.mcreator.arachnophobia.client.renderer.BabySpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.BlackWidowRenderer;
import net.mcreator.arachnophobia.client.renderer.BlackWidowSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.BrazilianWanderingSpiderHangingRenderer;
import net.mcreator.arachnophobia.client.renderer.BrazilianWanderingSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.BrownRecluseRenderer;
import net.mcreator.arachnophobia.client.renderer.CamelSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.CellarSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.CellarSpiderSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.CrabSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.DivingBellSpiderBubbleRenderer;
import net.mcreator.arachnophobia.client.renderer.DivingBellSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.DockSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.DockSpiderSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.FunnelWebRenderer;
import net.mcreator.arachnophobia.client.renderer.FunnelWebSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.GiantAntarcticSeaSpiderNaturalSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.GiantAntarcticSeaSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.GiantAntarcticSeaSpiderSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.GoldenOrbWeaverRenderer;
import net.mcreator.arachnophobia.client.renderer.GoldenOrbWeaverSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.GoldenWebBallProjectileRenderer;
import net.mcreator.arachnophobia.client.renderer.HarvestmanRenderer;
import net.mcreator.arachnophobia.client.renderer.HarvestmanSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.HeteropodaMaximaRenderer;
import net.mcreator.arachnophobia.client.renderer.HuntsmanSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.JumpingSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.JumpingSpiderTamedRenderer;
import net.mcreator.arachnophobia.client.renderer.JungleStalkerRenderer;
import net.mcreator.arachnophobia.client.renderer.LongHornedOrbWeaverRenderer;
import net.mcreator.arachnophobia.client.renderer.LongHornedOrbWeaverSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.MiteRenderer;
import net.mcreator.arachnophobia.client.renderer.OgreFacedNetcasterRenderer;
import net.mcreator.arachnophobia.client.renderer.OgreFacedNetcasterSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.PoisonessDaggerProjectileRenderer;
import net.mcreator.arachnophobia.client.renderer.RockRenderer;
import net.mcreator.arachnophobia.client.renderer.ScorpionRenderer;
import net.mcreator.arachnophobia.client.renderer.SixeyedSandSpiderBurrowRenderer;
import net.mcreator.arachnophobia.client.renderer.SixeyedSandSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.SpiderEggSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.SpiderProjectileRenderer;
import net.mcreator.arachnophobia.client.renderer.SpittingSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.StickBugRenderer;
import net.mcreator.arachnophobia.client.renderer.StickBugTamedRenderer;
import net.mcreator.arachnophobia.client.renderer.TarantulaHawkLarvaeRenderer;
import net.mcreator.arachnophobia.client.renderer.TarantulaHawkRenderer;
import net.mcreator.arachnophobia.client.renderer.TarantulaRenderer;
import net.mcreator.arachnophobia.client.renderer.TickFullRenderer;
import net.mcreator.arachnophobia.client.renderer.TickRenderer;
import net.mcreator.arachnophobia.client.renderer.TrapdoorSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.TrapdoorSpiderSpawnRenderer;
import net.mcreator.arachnophobia.client.renderer.WebBallProjectileRenderer;
import net.mcreator.arachnophobia.client.renderer.WhipSpiderRenderer;
import net.mcreator.arachnophobia.client.renderer.WolfSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderers are registered on the mod event bus
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnophobiaModEntityRenderers {
	/**
	 * Forge calls this during client startup. It must stay static because the annotation-driven
	 * subscriber registers the class rather than an instance, and a non-static method would not be
	 * picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape: the registered EntityType and a constructor reference
		// that takes the renderer context. Any entity type the client has to draw needs an entry;
		// one left out here has no renderer when it appears in the world. The entries are
		// independent of each other, so their order does not matter.
		event.registerEntityRenderer(ArachnophobiaModEntities.MITE.get(), MiteRenderer::new);
		// TICK and TICK_FULL are two distinct entity types, so each needs its own line even though
		// their names share a stem. The same holds for every _SPAWN, _TAMED, _HANGING, _BURROW and
		// _NATURAL_SPAWN type further down.
		event.registerEntityRenderer(ArachnophobiaModEntities.TICK.get(), TickRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.HARVESTMAN.get(), HarvestmanRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.WHIP_SPIDER.get(), WhipSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.CAMEL_SPIDER.get(), CamelSpiderRenderer::new);
		// GIANT_ANTARCTIC_SEA_SPIDER also has _SPAWN and _NATURAL_SPAWN types, and each is bound
		// separately below to its own renderer class.
		event.registerEntityRenderer(ArachnophobiaModEntities.GIANT_ANTARCTIC_SEA_SPIDER.get(), GiantAntarcticSeaSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		// BABY_SPIDER_ON_A_STRING is bound to its own renderer rather than sharing
		// BabySpiderRenderer, even though the two names overlap.
		event.registerEntityRenderer(ArachnophobiaModEntities.BABY_SPIDER_ON_A_STRING.get(), BabySpiderOnAStringRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.CRAB_SPIDER.get(), CrabSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.CELLAR_SPIDER.get(), CellarSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.LONG_HORNED_ORB_WEAVER.get(), LongHornedOrbWeaverRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.GOLDEN_ORB_WEAVER.get(), GoldenOrbWeaverRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.ASSASSIN_SPIDER.get(), AssassinSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.SPITTING_SPIDER.get(), SpittingSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		// DIVING_BELL_SPIDER_BUBBLE is bound here while DIVING_BELL_SPIDER appears near the end.
		// The split is harmless because each registration stands alone.
		event.registerEntityRenderer(ArachnophobiaModEntities.DIVING_BELL_SPIDER_BUBBLE.get(), DivingBellSpiderBubbleRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.OGRE_FACED_NETCASTER.get(), OgreFacedNetcasterRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.WOLF_SPIDER.get(), WolfSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.TRAPDOOR_SPIDER.get(), TrapdoorSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.HUNTSMAN_SPIDER.get(), HuntsmanSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.DOCK_SPIDER.get(), DockSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.BROWN_RECLUSE.get(), BrownRecluseRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.SIXEYED_SAND_SPIDER.get(), SixeyedSandSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.FUNNEL_WEB_SPIDER.get(), FunnelWebSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.BRAZILIAN_WANDERING_SPIDER.get(), BrazilianWanderingSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.JUNGLE_STALKER.get(), JungleStalkerRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.HETEROPODA_MAXIMA.get(), HeteropodaMaximaRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.STICK_BUG.get(), StickBugRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.TARANTULA_HAWK.get(), TarantulaHawkRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.TARANTULA_HAWK_LARVAE.get(), TarantulaHawkLarvaeRenderer::new);
		// ROCK is bound to RockRenderer in the same way as the creatures above, because the event
		// makes no distinction between mobs and other entities such as projectiles.
		event.registerEntityRenderer(ArachnophobiaModEntities.ROCK.get(), RockRenderer::new);
		// SPRAY_PROJECTILE reuses the vanilla ThrownItemRenderer instead of a dedicated class.
		// That renderer draws the item the entity supplies as a flat sprite facing the camera, so
		// the entity class must supply an item or this reference does not compile against the
		// entity type.
		event.registerEntityRenderer(ArachnophobiaModEntities.SPRAY_PROJECTILE.get(), ThrownItemRenderer::new);
		// The other projectiles use their own renderer classes, so their look comes from those
		// classes rather than from an item.
		event.registerEntityRenderer(ArachnophobiaModEntities.POISONESS_DAGGER_PROJECTILE.get(), PoisonessDaggerProjectileRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.WEB_BALL_PROJECTILE.get(), WebBallProjectileRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.GOLDEN_WEB_BALL_PROJECTILE.get(), GoldenWebBallProjectileRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.SPIDER_PROJECTILE.get(), SpiderProjectileRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.TICK_FULL.get(), TickFullRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.CELLAR_SPIDER_SPAWN.get(), CellarSpiderSpawnRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.GOLDEN_ORB_WEAVER_SPAWN.get(), GoldenOrbWeaverSpawnRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.BLACK_WIDOW_SPAWN.get(), BlackWidowSpawnRenderer::new);
		// SPIDER_EGG_SPAWN is an entity type with its own renderer, distinct from the SPIDER_EGG
		// block in the blocks register.
		event.registerEntityRenderer(ArachnophobiaModEntities.SPIDER_EGG_SPAWN.get(), SpiderEggSpawnRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.HARVESTMAN_SPAWN.get(), HarvestmanSpawnRenderer::new);
		// JUMPING_SPIDER_TAMED and STICK_BUG_TAMED each get their own renderer class, separate
		// from the untamed types, so changing how one draws leaves the other unchanged.
		event.registerEntityRenderer(ArachnophobiaModEntities.JUMPING_SPIDER_TAMED.get(), JumpingSpiderTamedRenderer::new);
		// BRAZILIAN_WANDERING_SPIDER_HANGING pairs with its own renderer class, independent of the
		// BrazilianWanderingSpiderRenderer used for the base type.
		event.registerEntityRenderer(ArachnophobiaModEntities.BRAZILIAN_WANDERING_SPIDER_HANGING.get(), BrazilianWanderingSpiderHangingRenderer::new);
		// FUNNEL_WEB and FUNNEL_WEB_SPIDER are different entity types with different renderer
		// classes, so keep each pairing matched when editing these lines.
		event.registerEntityRenderer(ArachnophobiaModEntities.FUNNEL_WEB.get(), FunnelWebRenderer::new);
		// SIXEYED_SAND_SPIDER_BURROW is registered as its own entity type, so it takes its own
		// renderer separate from SIXEYED_SAND_SPIDER.
		event.registerEntityRenderer(ArachnophobiaModEntities.SIXEYED_SAND_SPIDER_BURROW.get(), SixeyedSandSpiderBurrowRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.GIANT_ANTARCTIC_SEA_SPIDER_SPAWN.get(), GiantAntarcticSeaSpiderSpawnRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.LONG_HORNED_ORB_WEAVER_SPAWN.get(), LongHornedOrbWeaverSpawnRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.GIANT_ANTARCTIC_SEA_SPIDER_NATURAL_SPAWN.get(), GiantAntarcticSeaSpiderNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.TRAPDOOR_SPIDER_SPAWN.get(), TrapdoorSpiderSpawnRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.DIVING_BELL_SPIDER.get(), DivingBellSpiderRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.DOCK_SPIDER_SPAWN.get(), DockSpiderSpawnRenderer::new);
		event.registerEntityRenderer(ArachnophobiaModEntities.STICK_BUG_TAMED.get(), StickBugTamedRenderer::new);
		// A new entity type added to ArachnophobiaModEntities needs a matching line here before
		// the client can draw it. The renderer class it names must have a constructor that takes
		// the renderer context.
		event.registerEntityRenderer(ArachnophobiaModEntities.OGRE_FACED_NETCASTER_SPAWN.get(), OgreFacedNetcasterSpawnRenderer::new);
	}
}
