/*
 * On the client only, links the spray particle type to SprayParticle::provider, which receives the
 * sprite set loaded from the particle's JSON description.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.client.particle.SprayParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnophobiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because this event fires after the particle type registry has been
		// filled.
		event.registerSpriteSet(ArachnophobiaModParticleTypes.SPRAY.get(), SprayParticle::provider);
	}
}
