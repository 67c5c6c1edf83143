/*
 * Registers one particle type, spray, in a deferred particle register under the arachnophobia
 * namespace.
 */
package net.mcreator.arachnophobia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArachnophobiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "arachnophobia");
	/**
	 * With true, spawn requests for spray skip the client's distance cutoff and its
	 * particle-setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> SPRAY = REGISTRY.register("spray", () -> new SimpleParticleType(true));
}
