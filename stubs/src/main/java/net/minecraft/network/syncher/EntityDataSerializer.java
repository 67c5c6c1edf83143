// Stand-in for Minecraft's EntityDataSerializer: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
