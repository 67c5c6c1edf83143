/*
 * Monster-based entity that defines no f_19804_ entries of its own and is driven by three
 * procedures. m_6518_ runs the superclass version, passes the world, m_20185_(), m_20186_(),
 * m_20189_() and the entity to FunnelWebOnInitialEntitySpawnProcedure, and returns the superclass
 * result. m_6667_ runs the superclass version with the DamageSource, then calls
 * FunnelWebEntityDiesProcedure with m_9236_(), the same three values and the entity. init()
 * attaches a ground placement predicate answered by
 * FunnelWebNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.arachnophobia.entity;

import javax.annotation.Nullable;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.FunnelWebEntityDiesProcedure;
import net.mcreator.arachnophobia.procedures.FunnelWebNaturalEntitySpawningConditionProcedure;
import net.mcreator.arachnophobia.procedures.FunnelWebOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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

public class FunnelWebEntity extends Monster {
	public FunnelWebEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.FUNNEL_WEB.get(), world);
	}

	public FunnelWebEntity(EntityType<FunnelWebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is stored before the procedure runs and returned afterwards, so
		// the procedure cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FunnelWebOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass step with source comes first; the procedure then receives only the level,
		// the three values and the entity, not the DamageSource.
		super.m_6667_(source);
		FunnelWebEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArachnophobiaModEntities.FUNNEL_WEB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return FunnelWebNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
