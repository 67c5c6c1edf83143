// Stand-in for Minecraft's MobSpawnType: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
