/*
 * Thrown spider projectile with no synced data; after the inherited hit handling it calls
 * m_146870_ on itself, unless its level's m_5776_ check is true.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SpiderProjectileEntity extends ThrowableProjectile {
	/**
	 * The packet is ignored; the entity is built from SPIDER_PROJECTILE.
	 */
	public SpiderProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.SPIDER_PROJECTILE.get(), world);
	}

	public SpiderProjectileEntity(EntityType<SpiderProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There are no synced entries to register.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after the base hit handling, and only where m_5776_ is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
