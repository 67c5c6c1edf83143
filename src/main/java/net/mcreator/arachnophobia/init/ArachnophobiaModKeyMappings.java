package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.network.JumpingSpiderJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the key mapping and its network send are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnophobiaModKeyMappings {
	/**
	 * Key code 32 is the GLFW code for the Space key; players can rebind it under movement controls.
	 */
	public static final KeyMapping JUMPING_SPIDER_JUMP = new KeyMapping("key.arachnophobia.jumping_spider_jump", 32, "key.categories.movement") {
		// Remembers the last reported state so a held key, which keeps reporting pressed, fires
		// only once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Call the parent first so the vanilla pressed state stays in step with what this
			// override sees.
			super.m_7249_(isDown);
			// Act only when the key goes from released to pressed
			if (isDownOld != isDown && isDown) {
				// The server is told of the jump, and the same action also runs on the local
				// player at once, so the client does not wait for a round trip.
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new JumpingSpiderJumpMessage(0, 0));
				// Both arguments are zero here and on the sent message.
				JumpingSpiderJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press counts as a fresh edge.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The mapping has to be registered here to appear in controls and receive key input.
		event.register(JUMPING_SPIDER_JUMP);
	}

	/**
	 * Subscribes to the game event bus, not the mod bus, since tick events fire there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open, so typing in chat or menus never triggers the jump.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Uses up the key's queued clicks each tick; the jump fires from the setter above.
				JUMPING_SPIDER_JUMP.m_90859_();
			}
		}
	}
}
