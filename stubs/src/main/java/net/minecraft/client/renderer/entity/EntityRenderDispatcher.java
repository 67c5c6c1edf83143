// Stand-in for Minecraft's EntityRenderDispatcher: each entity type's renderer, created when the client loads its
// resources (once, with the mod). Nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderDispatcher {
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** Host side, standing in for the resource load: each registered renderer is created once. */
	public static void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players too go by type, unlike Minecraft's skin-model renderers.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
