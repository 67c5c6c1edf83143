// Stand-in for Minecraft's ServerGamePacketListenerImpl: a teleport moves the player; no packet is sent.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		// xRot is dropped here.
		player.m_146922_(yRot);
	}
}
