/*
 * Sets up the mod and holds two static services. The constructor subscribes this instance to the
 * Forge event bus and attaches nine REGISTRY objects to the mod event bus. PACKET_HANDLER is a
 * network channel whose message ids are handed out by addNetworkMessage in call order.
 * queueServerWork stores delayed Runnables in workQueue, and tick counts every entry down once per
 * server tick, running and dropping those that reach zero.
 */
package net.mcreator.arachnophobia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModFeatures;
import net.mcreator.arachnophobia.init.ArachnophobiaModItems;
import net.mcreator.arachnophobia.init.ArachnophobiaModMenus;
import net.mcreator.arachnophobia.init.ArachnophobiaModMobEffects;
import net.mcreator.arachnophobia.init.ArachnophobiaModParticleTypes;
import net.mcreator.arachnophobia.init.ArachnophobiaModSounds;
import net.mcreator.arachnophobia.init.ArachnophobiaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arachnophobia")
public class ArachnophobiaMod {
	public static final String MODID = "arachnophobia";

	public ArachnophobiaMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// tick events; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArachnophobiaModSounds.REGISTRY.register(bus);
		ArachnophobiaModBlocks.REGISTRY.register(bus);
		ArachnophobiaModItems.REGISTRY.register(bus);
		ArachnophobiaModEntities.REGISTRY.register(bus);
		ArachnophobiaModTabs.REGISTRY.register(bus);
		ArachnophobiaModMobEffects.REGISTRY.register(bus);
		ArachnophobiaModParticleTypes.REGISTRY.register(bus);
		ArachnophobiaModFeatures.REGISTRY.register(bus);
		ArachnophobiaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check are PROTOCOL_VERSION::equals, so a peer is accepted
	 * only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids: the first registered message gets 0, the next 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Each message class calls this from its own common-setup listener, so the ids follow the order
	 * in which they register.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 1 the action runs at the next END phase. With 0 or less, the first decrement
		// already passes zero, so the value never equals 0 and the entry is neither run nor
		// removed.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts are lowered in place and due entries are collected first, so actions run only
			// after the walk is over. An entry queued with 3 goes 2, 1, 0 and runs on the third
			// tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
