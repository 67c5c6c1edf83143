// Stand-in for Minecraft's Holder: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
