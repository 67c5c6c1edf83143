/*
 * Carries a bestiary button press as four ints, the button number and an x, y, z position, and on
 * the server opens the page that number picks at that position. The decoding constructor must read
 * the ints in the same order buffer writes them. handler queues handleButtonAction with the sender
 * onto the game thread and marks the packet handled straight away. registerMessage registers the
 * three hooks during common setup. It shares its wire layout with Menu2ButtonMessage but maps the
 * numbers to a different set of pages.
 */
package net.mcreator.arachnophobia.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.init.ArachnophobiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuButtonMessage {
	/**
	 * Set once in a constructor; x, y, z are the block position reused for the opened page.
	 */
	private final int buttonID, x, y, z;

	public MenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// A null sender fails the ServerPlayer test in handleButtonAction, so the queued task then
		// does nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the page the button names, at the same position. The screens also call this on the
	 * client, where it does nothing: only the server opens menus.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Valid numbers are 0 to 18, 37 and 39; anything else, such as 19 or 38, gives null and no
		// page opens.
		MenuType<?> menu = switch (buttonID) {
			// Number 0 here opens MENU_2, while number 0 in Menu2ButtonMessage opens MENU.
			case 0 -> ArachnophobiaModMenus.MENU_2.get();
			case 1 -> ArachnophobiaModMenus.MITE_GUI.get();
			case 2 -> ArachnophobiaModMenus.TICK_GUI.get();
			case 3 -> ArachnophobiaModMenus.SCORPION_GUI.get();
			case 4 -> ArachnophobiaModMenus.HARVESTMAN_GUI.get();
			case 5 -> ArachnophobiaModMenus.WHIP_SPIDER_GUI.get();
			case 6 -> ArachnophobiaModMenus.CAMEL_SPIDER_GUI.get();
			case 7 -> ArachnophobiaModMenus.GIANT_ANTARCTIC_SEA_SPIDER_GUI.get();
			case 8 -> ArachnophobiaModMenus.SPIDERLING_GUI.get();
			case 9 -> ArachnophobiaModMenus.CELLAR_SPIDER_GUI.get();
			case 10 -> ArachnophobiaModMenus.LONG_HORNED_ORB_WEAVER_GUI.get();
			case 11 -> ArachnophobiaModMenus.GOLDEN_ORB_WEAVER_GUI.get();
			case 12 -> ArachnophobiaModMenus.ASSASSIN_SPIDER_GUI.get();
			case 13 -> ArachnophobiaModMenus.SPITTING_SPIDER_GUI.get();
			case 14 -> ArachnophobiaModMenus.JUMPING_SPIDER_GUI.get();
			case 15 -> ArachnophobiaModMenus.DIVING_BELL_SPIDER_GUI.get();
			case 16 -> ArachnophobiaModMenus.WOLF_SPIDER_GUI.get();
			case 17 -> ArachnophobiaModMenus.TRAPDOOR_SPIDER_GUI.get();
			case 18 -> ArachnophobiaModMenus.HUNTSMAN_SPIDER_GUI.get();
			case 37 -> ArachnophobiaModMenus.CRAB_SPIDER_GUI.get();
			case 39 -> ArachnophobiaModMenus.OGRE_FACED_NETCASTER_GUI.get();
			default -> null;
		};
		if (menu != null && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			// openScreen sends pos to the client as extra data for the client-side menu
			// constructor to read.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bestiary of Spiders");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer carrying just pos, so its constructor
					// can read the position the way the client does.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArachnophobiaMod.addNetworkMessage(MenuButtonMessage.class, MenuButtonMessage::buffer, MenuButtonMessage::new, MenuButtonMessage::handler);
	}
}
