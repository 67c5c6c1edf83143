// Stand-in for Minecraft's ParticleOptions: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
