// Stand-in for the game's start: loads the mod as Forge does, starts a single-player world with one player,
// runs some ticks, prints what the mod registered per registry and exits.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		MinecraftServer server = startWorld();
		for (int i = 0; i < 100; i++)
			server.m_5705_(() -> true);
		System.out.println("Loaded " + modId + "; world ran 100 ticks with " + server.m_6846_().m_11314_().size() + " player");
		for (String name : ModLoader.REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.byName(new ResourceLocation(name));
			if (registry == null)
				continue;
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	/** A single-player world: the client, the integrated server and one player on it. */
	public static MinecraftServer startWorld() {
		MinecraftServer server = new MinecraftServer();
		new Minecraft(server);
		server.m_6846_().placeNewPlayer();
		return server;
	}
}
