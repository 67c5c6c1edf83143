/*
 * Registers the mod's two status effects, mite_infection and no_effect, in a deferred MobEffect
 * register under the arachnophobia namespace. Each supplier builds its effect object only during
 * Forge's registry event, and get() on either field throws before then.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.potion.MiteInfectionMobEffect;
import net.mcreator.arachnophobia.potion.NoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArachnophobiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arachnophobia");
	public static final RegistryObject<MobEffect> MITE_INFECTION = REGISTRY.register("mite_infection", () -> new MiteInfectionMobEffect());
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", () -> new NoEffectMobEffect());
}
