// Stand-in for Minecraft's BlockPathTypes; nothing here finds paths.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
