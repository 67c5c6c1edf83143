// Stand-in for Minecraft's Particle: its motion settings, spin, age and lifetime; it is removed once its lifetime
// has passed. No physics: it neither moves nor has a box.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;
	private boolean removed;

	/**
	 * Lifetime stays 0 here, unlike Minecraft's random one; position is ignored.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.m_107274_();
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		this.removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public int m_107273_() {
		return f_107225_;
	}
}
