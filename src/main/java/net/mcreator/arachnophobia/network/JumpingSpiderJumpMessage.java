/*
 * Key message sent from client to server. It carries an event type and a pressed duration as two
 * ints and is registered on the network channel during common setup. On arrival it queues
 * pressAction on the server's main thread with the sending player. Only type 0 leads anywhere,
 * running the jump procedure with the sender's level and the sender.
 */
package net.mcreator.arachnophobia.network;

import java.util.function.Supplier;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.procedures.JumpingSpiderJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpingSpiderJumpMessage {
	private final int type, pressedms;

	public JumpingSpiderJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpingSpiderJumpMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type then pressedms; changing one order
		// without the other swaps the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpingSpiderJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpingSpiderJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player whose client sent the packet, and it is captured before the work
		// is queued.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			JumpingSpiderJumpOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArachnophobiaMod.addNetworkMessage(JumpingSpiderJumpMessage.class, JumpingSpiderJumpMessage::buffer, JumpingSpiderJumpMessage::new, JumpingSpiderJumpMessage::handler);
	}
}
