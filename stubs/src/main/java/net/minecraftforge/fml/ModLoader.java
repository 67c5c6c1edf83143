// Stand-in for Forge's mod loading: finds the mod named in META-INF/mods.toml, constructs it, registers its
// subscribers and fires the registration and setup events, as Forge does. The start and the tests call load().
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Registries in the order the game fills them. */
	public static final List<String> REGISTRY_ORDER = List.of("sound_event", "mob_effect", "block", "entity_type", "item", "particle_type", "menu", "worldgen/feature",
			"creative_mode_tab");
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String id;
			try (InputStream in = toml.openStream()) {
				// Takes only the first modId, while Forge loads every mods entry in the file.
				Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = m.group(1);
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> classNames;
			try (Stream<Path> files = Files.walk(root)) {
				classNames = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
						.filter(n -> !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
			}
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = null;
			for (String name : classNames) {
				Mod mod = Class.forName(name, false, loader).getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = Class.forName(name, true, loader);
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + id + "\") class");
			modClass.getDeclaredConstructor().newInstance();
			for (String name : classNames) {
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the subscriber's Dist list, so client-only subscribers are registered
				// too; Forge skips those not listed for the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
			}
			// the registries exist once ForgeRegistries is loaded, the game's own items once Items is
			Class.forName(ForgeRegistries.class.getName(), true, loader);
			Class.forName(Items.class.getName(), true, loader);
			for (String registry : REGISTRY_ORDER) {
				ForgeRegistry<?> forgeRegistry = ForgeRegistry.byName(new ResourceLocation(registry));
				if (forgeRegistry != null)
					modBus.post(new RegisterEvent(forgeRegistry));
			}
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			post(modBus, new FMLCommonSetupEvent());
			// the client's side: model layers (vanilla's first), then each renderer is created once, baking its layers
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171245_, SpiderModel::m_170985_));
			// These client events, through FMLClientSetupEvent, are posted on every run, while
			// Forge posts them only on a physical client.
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			EntityRenderDispatcher.createRenderers(renderers, new EntityRendererProvider.Context(layers));
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			post(modBus, new FMLClientSetupEvent());
			modId = id;
			return id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	/**
	 * Listeners run on this thread one after another, then the queued work runs. Forge dispatches
	 * these events to mods in parallel and runs the queued work on the main thread afterwards.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
}
