// Stand-in for Minecraft's MobCategory: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
