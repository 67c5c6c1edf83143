/*
 * Client-only particle that keeps the velocity it was spawned with and spins faster each tick.
 * SprayParticleProvider holds a SpriteSet and passes it to each new SprayParticle. The constructor
 * sets size, lifetime and motion and picks a sprite from that set. Each tick, m_5989_ runs the
 * superclass update and then advances the angle using the two spin fields.
 */
package net.mcreator.arachnophobia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SprayParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Angle added on each tick. It grows by angularAcceleration after every use, so the spin never
     * slows.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static SprayParticleProvider provider(SpriteSet spriteSet) {
        return new SprayParticleProvider(spriteSet);
    }

    public static class SprayParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public SprayParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SprayParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SprayParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 0.9F;
        // Lifetime is 20 plus an offset. If m_188503_(20) yields 0 to 19, the result is 10 to 29
        // ticks, and Math.max keeps it at least 1.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0;
        this.f_107219_ = true;
        // Multiplying by 1 passes the spawn velocity through unchanged on all three axes.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.01F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Spin the particle, speeding up every tick
        this.f_107204_ = this.f_107231_;
        // The old angle is copied into f_107204_ just before this step. For example, from angle 0
        // and velocity 0.1, the angle goes 0.1, 0.21, 0.33 over three ticks while the velocity
        // becomes 0.11, 0.12, 0.13.
        this.f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
