/*
 * Thrown projectile that, on striking a block, hands the level and that block's coordinates to a
 * procedure, and on any hit removes itself on the server. The generic hit handler calls the
 * inherited dispatch first, which reaches the block-hit override. A block hit therefore runs the
 * procedure before the entity is discarded.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.WebBallProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class WebBallProjectileEntity extends ThrowableProjectile {
	public WebBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.WEB_BALL_PROJECTILE.get(), world);
	}

	public WebBallProjectileEntity(EntityType<WebBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the coordinates of the block that was struck, taken from the hit result, not
		// the projectile's own position.
		WebBallProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
