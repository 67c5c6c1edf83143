// Stand-in for Minecraft's Holder: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	/** A registered value with its key. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}
	}
}
