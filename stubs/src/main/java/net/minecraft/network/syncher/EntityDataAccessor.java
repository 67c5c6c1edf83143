// Stand-in for Minecraft's EntityDataAccessor: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
