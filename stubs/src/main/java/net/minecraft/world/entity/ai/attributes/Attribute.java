// Stand-in for Minecraft's Attribute: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.entity.ai.attributes;

/**
 * No default or range here; the game's ranged attributes clamp their values.
 */
public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
