// Stand-in for Minecraft's Registry: named by registry keys only; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
