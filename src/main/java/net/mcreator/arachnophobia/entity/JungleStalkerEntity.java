/*
 * A Spider subclass with a synced ANIMATION string, a death hook and a natural spawn rule. When it
 * dies, the inherited death handling runs first. JungleStalkerEntityDiesProcedure then receives
 * the level, the death position and the entity credited with the damage. init registers ON_GROUND
 * placement on the MOTION_BLOCKING heightmap and delegates the yes or no to
 * JungleStalkerNaturalEntitySpawningConditionProcedure with the candidate block's integer
 * coordinates. Its ticking is left entirely to Spider.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.JungleStalkerEntityDiesProcedure;
import net.mcreator.arachnophobia.procedures.JungleStalkerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JungleStalkerEntity extends Spider {
	/**
	 * A shared key holding a per-entity string that the server copies to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JungleStalkerEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public JungleStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for client spawn packets; the packet is not read and the registered type is used.
		this(ArachnophobiaModEntities.JUNGLE_STALKER.get(), world);
	}

	public JungleStalkerEntity(EntityType<JungleStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Added after the Spider entries, starting as "undefined".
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
		// The position is the spider's own, read after death handling. source.m_7639_() is the
		// entity that caused the damage and can be null when there is none, such as a fall.
		JungleStalkerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// Registered against the type obtained through get(), so init has to run after that
		// registry entry exists.
		SpawnPlacements.m_21754_(ArachnophobiaModEntities.JUNGLE_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, (entityType, world, reason, pos, random) -> {
			// For example, pos (-40, 70, 200) becomes x=-40, y=70, z=200. The entity type, reason
			// and random source are unused.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's boolean is returned directly; false prevents the natural spawn.
			return JungleStalkerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}
}
