/*
 * Monster-based entity that adds only a String entry, ANIMATION, to f_19804_ with the default
 * "undefined", a getter and setter for it, and the stock Monster attribute builder. It has no tick
 * or spawn hook, and init() is empty.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DivingBellSpiderEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DivingBellSpiderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "empty" and lives outside f_19804_, so getSyncedAnimation never reports it.
	 */
	public String animationprocedure = "empty";

	public DivingBellSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built with DIVING_BELL_SPIDER's type.
		this(ArachnophobiaModEntities.DIVING_BELL_SPIDER.get(), world);
	}

	public DivingBellSpiderEntity(EntityType<DivingBellSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() with nothing added.
		return Monster.m_33035_();
	}
}
