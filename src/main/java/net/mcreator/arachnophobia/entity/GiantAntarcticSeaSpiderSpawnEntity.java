/*
 * A Monster-based spider with a synced ANIMATION string and a death hook. When it dies, the
 * inherited death handling completes first. GiantAntarcticSeaSpiderSpawnEntityDiesProcedure then
 * receives only the entity; the damage source is not passed on. It has no tick or spawn-placement
 * logic of its own.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.GiantAntarcticSeaSpiderSpawnEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantAntarcticSeaSpiderSpawnEntity extends Monster {
	/**
	 * A shared key for a per-entity string that the server copies to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GiantAntarcticSeaSpiderSpawnEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public GiantAntarcticSeaSpiderSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds the entity from a spawn packet; the packet data is not read.
		this(ArachnophobiaModEntities.GIANT_ANTARCTIC_SEA_SPIDER_SPAWN.get(), world);
	}

	public GiantAntarcticSeaSpiderSpawnEntity(EntityType<GiantAntarcticSeaSpiderSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered after super so the inherited entries come first. The default is "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super, so the inherited death work has already happened when it
		// starts. The source argument stops here and does not reach the procedure.
		GiantAntarcticSeaSpiderSpawnEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Monster attribute defaults with nothing added.
		return Monster.m_33035_();
	}
}
