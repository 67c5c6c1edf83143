// Stand-in for Minecraft's ServerLevelAccessor: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
