/*
 * A Spider subclass with a synced ANIMATION string, a tick hook and a death hook. After each
 * inherited tick, HeteropodaMaximaOnEntityTickUpdateProcedure receives the level, the exact
 * coordinates and the entity. On death, once the inherited handling finishes,
 * HeteropodaMaximaEntityDiesProcedure receives the level, the position where the entity died, and
 * the entity that caused the damage.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.HeteropodaMaximaEntityDiesProcedure;
import net.mcreator.arachnophobia.procedures.HeteropodaMaximaOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeteropodaMaximaEntity extends Spider {
	/**
	 * A per-entity string under a shared key, copied from server to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HeteropodaMaximaEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public HeteropodaMaximaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor; it uses the registered type and ignores the packet.
		this(ArachnophobiaModEntities.HETEROPODA_MAXIMA.get(), world);
	}

	public HeteropodaMaximaEntity(EntityType<HeteropodaMaximaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the Spider entries; it starts as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the position passed reflects this tick's movement.
		HeteropodaMaximaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// source.m_7639_() is the entity credited with the damage, not the spider. It can be null
		// for deaths with no responsible entity, such as falling. The procedure runs after the
		// inherited death handling.
		HeteropodaMaximaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}
}
