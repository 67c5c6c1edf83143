/*
 * The numeric per-player state lives in a Forge capability. A provider attached to each Player
 * exposes one PlayerVariables instance and serialises it as a compound tag of doubles. Login,
 * respawn and dimension-change events push the whole set to the owning client through
 * PlayerVariablesSyncMessage, whose handler copies it into the local player's capability. Cloning
 * copies the values from the old player object to the new one.
 */
package net.mcreator.arachnophobia.network;

import java.util.function.Supplier;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's bestiary flags: attached to every player, saved with the player, kept on respawn and
 * synced to that player's client, where the menu screens read them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArachnophobiaModVariables {
	/**
	 * Common setup runs on both client and server, so each side can encode, decode and handle the
	 * sync packet.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ArachnophobiaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type with Forge; PLAYER_VARIABLES_CAPABILITY below refers to it
		// by type.
		event.register(PlayerVariables.class);
	}

	/**
	 * These listeners on the game event bus resend the values each time the client may hold a
	 * stale or missing copy.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the capability is absent, the fallback is a fresh
			// instance, so all zeros are sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities were invalidated when it was removed; they are revived
			// just long enough to copy every flag to the new player.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through a tag leaves the new player's fields independent of the old player's
			// object.
			clone.readNBT(original.writeNBT());
			// The caps are invalidated again so the discarded old player does not keep a live
			// handle.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Resolved by type through the token; every getCapability lookup in this file compares against
	 * this instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player owns that player's PlayerVariables and is what Forge saves and loads
	 * with the player's data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing, so a lookup on them yields an empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("arachnophobia", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup wraps the same object, so all callers on one side read and change one
		 * shared set of values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is not consulted; only the capability identity decides.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Values are held as doubles, and each starts at 0. Every field has a matching tag key in
	 * writeNBT and readNBT.
	 */
	public static class PlayerVariables {
		public double MiteGUI = 0;
		public double TickGUI = 0;
		public double ScorpionGUI = 0;
		public double HarvestmanGUI = 0;
		public double WhipSpiderGUI = 0;
		public double CamelSpider = 0;
		public double GiantAntarcticSeaSpiderGUI = 0;
		public double SpiderlingGUI = 0;
		public double CrabSpiderGUI = 0;
		public double CellarSpiderGUI = 0;
		public double LongHornedOrbWeaverGUI = 0;
		public double GoldenOrbWeaverGUI = 0;
		public double AssassinSpiderGUI = 0;
		public double SpittingSpiderGUI = 0;
		public double JumpingSpiderGUI = 0;
		public double DivingBellSpiderGUI = 0;
		public double OgreFacedSpiderGUI = 0;
		public double WolfSpiderGUI = 0;
		public double TrapdoorSpiderGUI = 0;
		public double HuntsmanSpiderGUI = 0;
		public double DockSpiderGUI = 0;
		public double BrownRecluseGUI = 0;
		public double TarantulaGUI = 0;
		public double SixEyedSandSpiderGUI = 0;
		public double BlackWidowGUI = 0;
		public double FunnelWebSpiderGUI = 0;
		public double BrazilianWanderingSpiderGUI = 0;
		public double JungleStalkerGUI = 0;
		public double HeteropodaMaximaGUI = 0;
		public double StickbugGUI = 0;
		public double TarantulaHawkGUI = 0;
		public double JumpingTimer = 0;
		public double JumpingTimerSaturation = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to; for any other entity this does
			// nothing. The packet goes to that one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				ArachnophobiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored under its own name. The sync message and the clone copy both
			// reuse writeNBT and readNBT, so a new field added to both methods travels everywhere.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MiteGUI", MiteGUI);
			nbt.m_128347_("TickGUI", TickGUI);
			nbt.m_128347_("ScorpionGUI", ScorpionGUI);
			nbt.m_128347_("HarvestmanGUI", HarvestmanGUI);
			nbt.m_128347_("WhipSpiderGUI", WhipSpiderGUI);
			nbt.m_128347_("CamelSpider", CamelSpider);
			nbt.m_128347_("GiantAntarcticSeaSpiderGUI", GiantAntarcticSeaSpiderGUI);
			nbt.m_128347_("SpiderlingGUI", SpiderlingGUI);
			nbt.m_128347_("CrabSpiderGUI", CrabSpiderGUI);
			nbt.m_128347_("CellarSpiderGUI", CellarSpiderGUI);
			nbt.m_128347_("LongHornedOrbWeaverGUI", LongHornedOrbWeaverGUI);
			nbt.m_128347_("GoldenOrbWeaverGUI", GoldenOrbWeaverGUI);
			nbt.m_128347_("AssassinSpiderGUI", AssassinSpiderGUI);
			nbt.m_128347_("SpittingSpiderGUI", SpittingSpiderGUI);
			nbt.m_128347_("JumpingSpiderGUI", JumpingSpiderGUI);
			nbt.m_128347_("DivingBellSpiderGUI", DivingBellSpiderGUI);
			nbt.m_128347_("OgreFacedSpiderGUI", OgreFacedSpiderGUI);
			nbt.m_128347_("WolfSpiderGUI", WolfSpiderGUI);
			nbt.m_128347_("TrapdoorSpiderGUI", TrapdoorSpiderGUI);
			nbt.m_128347_("HuntsmanSpiderGUI", HuntsmanSpiderGUI);
			nbt.m_128347_("DockSpiderGUI", DockSpiderGUI);
			nbt.m_128347_("BrownRecluseGUI", BrownRecluseGUI);
			nbt.m_128347_("TarantulaGUI", TarantulaGUI);
			nbt.m_128347_("SixEyedSandSpiderGUI", SixEyedSandSpiderGUI);
			nbt.m_128347_("BlackWidowGUI", BlackWidowGUI);
			nbt.m_128347_("FunnelWebSpiderGUI", FunnelWebSpiderGUI);
			nbt.m_128347_("BrazilianWanderingSpiderGUI", BrazilianWanderingSpiderGUI);
			nbt.m_128347_("JungleStalkerGUI", JungleStalkerGUI);
			nbt.m_128347_("HeteropodaMaximaGUI", HeteropodaMaximaGUI);
			nbt.m_128347_("StickbugGUI", StickbugGUI);
			nbt.m_128347_("TarantulaHawkGUI", TarantulaHawkGUI);
			nbt.m_128347_("JumpingTimer", JumpingTimer);
			nbt.m_128347_("JumpingTimerSaturation", JumpingTimerSaturation);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a tag made by writeNBT; any other tag type throws
			// ClassCastException. A key missing from the tag reads back as 0, so that field is
			// left at 0.
			CompoundTag nbt = (CompoundTag) tag;
			MiteGUI = nbt.m_128459_("MiteGUI");
			TickGUI = nbt.m_128459_("TickGUI");
			ScorpionGUI = nbt.m_128459_("ScorpionGUI");
			HarvestmanGUI = nbt.m_128459_("HarvestmanGUI");
			WhipSpiderGUI = nbt.m_128459_("WhipSpiderGUI");
			CamelSpider = nbt.m_128459_("CamelSpider");
			GiantAntarcticSeaSpiderGUI = nbt.m_128459_("GiantAntarcticSeaSpiderGUI");
			SpiderlingGUI = nbt.m_128459_("SpiderlingGUI");
			CrabSpiderGUI = nbt.m_128459_("CrabSpiderGUI");
			CellarSpiderGUI = nbt.m_128459_("CellarSpiderGUI");
			LongHornedOrbWeaverGUI = nbt.m_128459_("LongHornedOrbWeaverGUI");
			GoldenOrbWeaverGUI = nbt.m_128459_("GoldenOrbWeaverGUI");
			AssassinSpiderGUI = nbt.m_128459_("AssassinSpiderGUI");
			SpittingSpiderGUI = nbt.m_128459_("SpittingSpiderGUI");
			JumpingSpiderGUI = nbt.m_128459_("JumpingSpiderGUI");
			DivingBellSpiderGUI = nbt.m_128459_("DivingBellSpiderGUI");
			OgreFacedSpiderGUI = nbt.m_128459_("OgreFacedSpiderGUI");
			WolfSpiderGUI = nbt.m_128459_("WolfSpiderGUI");
			TrapdoorSpiderGUI = nbt.m_128459_("TrapdoorSpiderGUI");
			HuntsmanSpiderGUI = nbt.m_128459_("HuntsmanSpiderGUI");
			DockSpiderGUI = nbt.m_128459_("DockSpiderGUI");
			BrownRecluseGUI = nbt.m_128459_("BrownRecluseGUI");
			TarantulaGUI = nbt.m_128459_("TarantulaGUI");
			SixEyedSandSpiderGUI = nbt.m_128459_("SixEyedSandSpiderGUI");
			BlackWidowGUI = nbt.m_128459_("BlackWidowGUI");
			FunnelWebSpiderGUI = nbt.m_128459_("FunnelWebSpiderGUI");
			BrazilianWanderingSpiderGUI = nbt.m_128459_("BrazilianWanderingSpiderGUI");
			JungleStalkerGUI = nbt.m_128459_("JungleStalkerGUI");
			HeteropodaMaximaGUI = nbt.m_128459_("HeteropodaMaximaGUI");
			StickbugGUI = nbt.m_128459_("StickbugGUI");
			TarantulaHawkGUI = nbt.m_128459_("TarantulaHawkGUI");
			JumpingTimer = nbt.m_128459_("JumpingTimer");
			JumpingTimerSaturation = nbt.m_128459_("JumpingTimerSaturation");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds either a fresh copy decoded from the network or the sender's live instance,
		 * depending on which constructor built the message.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new PlayerVariables, so the receiving side never shares an object
			// with the sender.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the live instance rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set goes as one compound tag, so the wire format follows writeNBT and
			// readNBT with no separate field order.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued because handlers are called on the network thread; touching the
			// player is only valid on the main game thread.
			context.enqueueWork(() -> {
				// Values are applied only when received on the client; a copy arriving at the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			// The packet is marked handled at once, before the queued work runs, so the channel
			// does not report it as unhandled.
			context.setPacketHandled(true);
		}
	}
}
