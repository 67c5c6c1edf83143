package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonessDaggerProjectileEntity extends ThrowableProjectile {
	public PoisonessDaggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.POISONESS_DAGGER_PROJECTILE.get(), world);
	}

	public PoisonessDaggerProjectileEntity(EntityType<PoisonessDaggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
