// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** A player joins: in the game a connection brings them in. */
	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		players.add(player);
		server.m_129783_().m_7967_(player);
		return player;
	}
}
