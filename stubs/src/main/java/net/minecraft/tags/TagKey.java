// Stand-in for Minecraft's TagKey: a tag's entries are read from data/<namespace>/tags/<registry>s/<path>.json
// on the classpath, as the game reads its data packs, with the tags it names ("#id") resolved.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's TagKey, a record whose keys with the same registry and id are equal, this
 * class compares by identity.
 */
public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the registry entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		// The game binds tags when data packs load; here the files are read on the first lookup
		// and cached for the whole run.
		return id != null && entries(registry.m_135782_().m_135815_() + "s", location, new HashSet<>()).contains(id);
	}

	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = LOADED.get(path);
		if (cached != null || !seen.add(tag))
			return cached != null ? cached : Set.of();
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(entries(folder, new ResourceLocation(id.substring(1)), seen));
						else
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(path, ids);
		return ids;
	}
}
