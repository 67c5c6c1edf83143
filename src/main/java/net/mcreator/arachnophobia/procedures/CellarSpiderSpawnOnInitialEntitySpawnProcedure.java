/*
 * Setup for a newly spawned cellar spider spawn entity. It applies effect f_19620_ server-side at
 * once and again through queueServerWork with delay 1, then queues a second step with delay 40
 * that either discards the entity or anchors it with a block, a texture and m_20242_.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.CellarSpiderSpawnEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CellarSpiderSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
		ArachnophobiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
			ArachnophobiaMod.queueServerWork(40, () -> {
				// If m_6084_ is false by the time the delayed step runs, nothing more happens.
				if (entity.m_6084_()) {
					if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))) {
						if (!entity.m_9236_().m_5776_()) {
							entity.m_146870_();
						}
					} else {
						// The DISABLE_NATURAL_SPIDER_COBWEBS rule suppresses only the
						// Blocks.f_50033_ placement; texture and m_20242_ still apply.
						if (!world.m_6106_().m_5470_().m_46207_(ArachnophobiaModGameRules.DISABLE_NATURAL_SPIDER_COBWEBS)) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
						}
						if (entity instanceof CellarSpiderSpawnEntity animatable)
							animatable.setTexture("cellar_spider");
						entity.m_20242_(true);
					}
				}
			});
		});
	}
}
