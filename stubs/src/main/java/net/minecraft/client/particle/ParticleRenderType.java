// Stand-in for Minecraft's ParticleRenderType: only the sheets this mod names; nothing is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
