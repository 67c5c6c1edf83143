// Stand-in for Minecraft's ServerAdvancementManager: the game's advancements by id; of its data, only the one
// this mod names.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/** "Monster Hunter": killing any one of these. */
	private static final List<String> KILL_A_MOB = List.of("blaze", "cave_spider", "creeper", "drowned", "elder_guardian", "ender_dragon", "enderman", "endermite", "evoker", "ghast", "guardian",
			"hoglin", "husk", "magma_cube", "phantom", "piglin", "piglin_brute", "pillager", "ravager", "shulker", "silverfish", "skeleton", "slime", "spider", "stray", "vex", "vindicator", "witch",
			"wither_skeleton", "wither", "zoglin", "zombie_villager", "zombie", "zombified_piglin").stream().map(mob -> "minecraft:" + mob).toList();
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		advancements.put(new ResourceLocation("adventure/kill_a_mob"), new Advancement(KILL_A_MOB, List.of(KILL_A_MOB)));
	}

	/**
	 * Other vanilla ids give null here, unlike the game.
	 */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
