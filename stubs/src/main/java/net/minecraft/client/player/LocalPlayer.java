// Stand-in for Minecraft's LocalPlayer: the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** The server is told and closes its side; then the client's side and its screen close. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Direct call; Minecraft sends a packet.
		minecraft.m_91092_().m_6846_().m_11314_().get(0).m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
