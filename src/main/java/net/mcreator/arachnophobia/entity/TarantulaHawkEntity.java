/*
 * Tarantula hawk monster that carries a synced animation string and chases and melee-attacks the
 * nearest player. On every call of m_6075_, after the inherited logic, it runs
 * TarantulaHawkOnEntityTickUpdateProcedure with its level, position and itself. No spawn rule is
 * registered here, and the attributes are the base monster set.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.TarantulaHawkOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarantulaHawkEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TarantulaHawkEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Unsynced field, starting as "empty".
	 */
	public String animationprocedure = "empty";

	public TarantulaHawkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.TARANTULA_HAWK.get(), world);
	}

	public TarantulaHawkEntity(EntityType<TarantulaHawkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced start value is "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal at 1 chases at 1.2 times base speed; the target goal at 2 picks the
		// nearest player, whom the melee goal then chases.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the hawk itself as well as its coordinates, so it can act on this
		// entity directly.
		TarantulaHawkOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty: no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
