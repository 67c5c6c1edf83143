/*
 * A rideable Monster-based spider with a synced ANIMATION string. Any player interaction mounts
 * the player on it. Each tick, after the inherited update and
 * JumpingSpiderTamedOnEntityTickUpdateProcedure, every passenger that has the mod's
 * player-variables capability has its JumpingTimer raised by one, up to 11, and synced. When it
 * lands after a fall, JumpingSpiderTamedEntityFallsProcedure runs before the inherited fall damage
 * is worked out.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.mcreator.arachnophobia.procedures.JumpingSpiderTamedEntityFallsProcedure;
import net.mcreator.arachnophobia.procedures.JumpingSpiderTamedOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JumpingSpiderTamedEntity extends Monster {
	/**
	 * A per-entity string under a shared key, copied from server to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JumpingSpiderTamedEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public JumpingSpiderTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor; the packet is ignored and the registered type is used.
		this(ArachnophobiaModEntities.JUMPING_SPIDER_TAMED.get(), world);
	}

	public JumpingSpiderTamedEntity(EntityType<JumpingSpiderTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super's entries; it starts at "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Mounts the player regardless of hand or held item. The boolean from the mount attempt is
		// not used, so the return value is the same whether or not riding began.
		sourceentity.m_20329_(this);
		// Gives SUCCESS on the client and CONSUME on the server, so the interaction counts as
		// handled on both sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super and before the rider loop, so any passenger change it
		// makes affects which riders are counted this tick.
		JumpingSpiderTamedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Passengers without the capability are skipped by ifPresent. A null side is passed to
		// getCapability.
		this.m_20197_().forEach(rider -> rider.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A cap at 11. For example, a timer at 10 becomes 11 and is synced. At 11 the branch
			// is skipped, so nothing changes and no sync is sent. From 0, the cap is reached after
			// 11 ridden ticks.
			if (capability.JumpingTimer < 11) {
				capability.JumpingTimer++;
				// Syncs only when the value actually changed, which keeps the client copy matching
				// the incremented timer.
				capability.syncPlayerVariables(rider);
			}
		}));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Runs before super, so the procedure sees the spider before the inherited fall damage is
		// applied.
		JumpingSpiderTamedEntityFallsProcedure.execute(this.m_9236_(), this);
		// The inherited result, which reports whether fall damage was dealt, is returned
		// unchanged.
		return super.m_142535_(distance, multiplier, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base attributes, unchanged.
		return Monster.m_33035_();
	}
}
