// Stand-in for Minecraft's Registry: the dynamic registries hold their entries here; Forge's registries hold
// the rest.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new HashMap<>();

	/** A registry whose entries the data gives, one per id. */
	public Registry(Function<ResourceLocation, T> data) {
		this.data = data;
	}

	private final Function<ResourceLocation, T> data;

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Never throws; Minecraft does for a missing key.
		return entries.computeIfAbsent(key.m_135782_(), id -> new Holder.Reference<>(key, data.apply(id)));
	}
}
