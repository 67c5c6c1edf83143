/*
 * On the client only, handles the layer-definition event on the mod bus and binds four model layer
 * locations to the static methods that build their geometry. A renderer that asks to bake one of
 * these LAYER_LOCATION values before this runs, or one that was never bound here, finds no model
 * for it.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.client.model.Modelrock_projectile;
import net.mcreator.arachnophobia.client.model.Modelspider_nest;
import net.mcreator.arachnophobia.client.model.Modeltooth_dagger_projectile;
import net.mcreator.arachnophobia.client.model.Modelweb_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it uses are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnophobiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelweb_ball.LAYER_LOCATION, Modelweb_ball::createBodyLayer);
		event.registerLayerDefinition(Modelspider_nest.LAYER_LOCATION, Modelspider_nest::createBodyLayer);
		event.registerLayerDefinition(Modeltooth_dagger_projectile.LAYER_LOCATION, Modeltooth_dagger_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelrock_projectile.LAYER_LOCATION, Modelrock_projectile::createBodyLayer);
	}
}
