// Stand-in for Minecraft's Projectile: its owner, and a hit handed to the block or entity hook.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets off the way the shooter's turn and pitch point, at the velocity, spread by the inaccuracy as in the
	 * game, carrying the shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		Vec3 carried = shooter.m_20184_();
		m_20334_((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + carried.f_82479_,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + (shooter.m_20096_() ? 0 : carried.f_82480_),
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity + carried.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here; the game's hook tells the struck block, which some blocks react to.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
