/*
 * Monster-based entity carrying two String entries in f_19804_: ANIMATION, starting at
 * "undefined", and TEXTURE, starting at "cellar_spider_spawn". Two procedures shape it.
 * CellarSpiderSpawnOnInitialEntitySpawnProcedure runs inside m_6518_ after the superclass call and
 * receives the world and the entity. CellarSpiderSpawnNaturalEntitySpawningConditionProcedure
 * answers the placement predicate set in init(). m_6518_ returns the superclass SpawnGroupData
 * unchanged.
 */
package net.mcreator.arachnophobia.entity;

import javax.annotation.Nullable;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.CellarSpiderSpawnNaturalEntitySpawningConditionProcedure;
import net.mcreator.arachnophobia.procedures.CellarSpiderSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CellarSpiderSpawnEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CellarSpiderSpawnEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Second key on this class, so TEXTURE and ANIMATION hold separate values.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CellarSpiderSpawnEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public CellarSpiderSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.CELLAR_SPIDER_SPAWN.get(), world);
	}

	public CellarSpiderSpawnEntity(EntityType<CellarSpiderSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Both entries are added after the superclass step; TEXTURE starts as
		// "cellar_spider_spawn", which getTexture returns until setTexture is called.
		this.f_19804_.m_135372_(TEXTURE, "cellar_spider_spawn");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept so that the procedure, which runs next, has no say in the
		// returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CellarSpiderSpawnOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Uses ON_GROUND with MOTION_BLOCKING; the lambda reads x, y and z as ints from pos and
		// passes only them and world to the condition procedure.
		SpawnPlacements.m_21754_(ArachnophobiaModEntities.CELLAR_SPIDER_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CellarSpiderSpawnNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
