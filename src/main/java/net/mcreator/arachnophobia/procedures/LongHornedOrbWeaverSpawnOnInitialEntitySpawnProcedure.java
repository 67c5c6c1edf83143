/*
 * Sets up a newly spawned orb weaver spawn entity in stages. Effect f_19620_ is applied at once
 * and again after a delay of 1. A later check either removes the entity or anchors it in place.
 * The delays go through ArachnophobiaMod.queueServerWork, and the lambdas capture world and
 * entity.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.LongHornedOrbWeaverSpawnEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LongHornedOrbWeaverSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applies effect f_19620_ for 1000000 ticks at amplifier 100, not ambient and not visible.
		// It is applied only when m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
		ArachnophobiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
			// This task is queued from inside the first one, so it runs 41 after execute. The
			// entity's coordinates are read at that time, not at spawn.
			ArachnophobiaMod.queueServerWork(40, () -> {
				if (entity.m_6084_()) {
					// If m_46859_ is true for the block one above the entity, the entity is
					// removed with m_146870_. Otherwise it is kept and set up below.
					if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else {
						// Blocks.f_50033_ is placed at the entity's own block, with flag 3, only
						// while the DISABLE_NATURAL_SPIDER_COBWEBS game rule is false. The texture
						// change and m_20242_(true) happen either way.
						if (!world.m_6106_().m_5470_().m_46207_(ArachnophobiaModGameRules.DISABLE_NATURAL_SPIDER_COBWEBS))
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(),
									3);
						if (entity instanceof LongHornedOrbWeaverSpawnEntity _datEntSetSGeo)
							_datEntSetSGeo.setTexture("long_horned_orb_weaver");
						entity.m_20242_(true);
					}
				}
			});
		});
	}
}
