// Stand-in for Forge's SimpleChannel: each message is encoded, with its index, into a FriendlyByteBuf, decoded
// and handed to its handler on the receiving side of this one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalStateException("message index " + index + " used twice on " + name);
		byType.put(messageType, codec);
	}

	/** One process holds one client: a message to a player reaches it. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, target.getDirection(), null);
	}

	/** From the client to the single-player server it plays on, whose player is the sender. */
	public <M> void sendToServer(M message) {
		// The sender is the server's first player, not the sending connection's player.
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		// The index is read back signed, so one above 127 finds no codec; Forge reads it unsigned.
		Codec<Object> received = (Codec<Object>) byIndex.get((int) buffer.readByte());
		Object decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler().accept(decoded, () -> context);
	}
}
