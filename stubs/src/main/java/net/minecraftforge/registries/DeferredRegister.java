// Stand-in for Forge's DeferredRegister: suppliers run, in their order, when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Has no duplicate-name check of its own, unlike Forge's register; a repeated name fails only when
 * the registry event fires.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** A vanilla registry Forge does not name (the creative tabs) comes into being with its first register. */
	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		ForgeRegistry<B> registry = (ForgeRegistry<B>) ForgeRegistry.byName(key.m_135782_());
		return new DeferredRegister<>(registry != null ? registry : new ForgeRegistry<>((ResourceKey<Registry<B>>) key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().equals(registry.getRegistryKey()))
				return;
			entries.forEach((object, supplier) -> {
				registry.register(object.getId(), supplier.get());
				object.updateReference(registry);
			});
		});
	}
}
