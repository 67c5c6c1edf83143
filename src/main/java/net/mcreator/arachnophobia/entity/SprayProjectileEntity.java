/*
 * Spray projectile that leaves one SPRAY particle at its position on every call of m_8119_ and
 * passes any entity it hits to SprayProjectileProjectileHitsLivingEntityProcedure. After any hit
 * it calls m_146870_ on itself, unless its level's m_5776_ check is true. As an ItemSupplier it
 * reports ItemStack.f_41583_ as its item.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModParticleTypes;
import net.mcreator.arachnophobia.procedures.SprayProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SprayProjectileEntity extends ThrowableProjectile implements ItemSupplier {
	public SprayProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.SPRAY_PROJECTILE.get(), world);
	}

	public SprayProjectileEntity(EntityType<SprayProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the shared constant, not a new stack on each call.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// One particle per call, placed at the current x, y, z, with 0 for each of the last three
		// arguments.
		this.m_9236_().m_7106_(ArachnophobiaModParticleTypes.SPRAY.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity is passed on; neither the projectile nor its owner reaches the
		// procedure.
		SprayProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super first, then removal on the side where m_5776_ is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
