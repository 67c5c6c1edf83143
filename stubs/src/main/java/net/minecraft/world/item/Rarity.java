// Stand-in for Minecraft's Rarity: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
