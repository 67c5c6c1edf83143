/*
 * Monster with no synced data, goals or hooks beyond the base Monster. Its only additions are a
 * ground spawn rule gated by SpiderEggSpawnNaturalEntitySpawningConditionProcedure and the base
 * monster attributes.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.SpiderEggSpawnNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Unlike most entities here it has no ANIMATION key, and so no setAnimation or getSyncedAnimation.
 */
public class SpiderEggSpawnEntity extends Monster {
	public SpiderEggSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from SPIDER_EGG_SPAWN.
		this(ArachnophobiaModEntities.SPIDER_EGG_SPAWN.get(), world);
	}

	public SpiderEggSpawnEntity(EntityType<SpiderEggSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground against the MOTION_BLOCKING heightmap; the procedure decides from
		// the level and the integer block coordinates alone.
		SpawnPlacements.m_21754_(ArachnophobiaModEntities.SPIDER_EGG_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SpiderEggSpawnNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base monster attributes, unchanged.
		return Monster.m_33035_();
	}
}
