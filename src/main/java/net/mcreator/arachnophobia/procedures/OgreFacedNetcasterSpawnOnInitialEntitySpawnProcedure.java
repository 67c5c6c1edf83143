/*
 * Prepares a newly spawned ogre-faced netcaster spawn entity in stages. Effect f_19620_ is applied
 * now and again after a delay of 1. Then, 40 later, a check either removes the entity or keeps it,
 * sets its texture and lifts the effect.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.OgreFacedNetcasterSpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OgreFacedNetcasterSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
		ArachnophobiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
			ArachnophobiaMod.queueServerWork(40, () -> {
				if (entity.m_6084_()) {
					// This checks two blocks above the entity. If m_46859_ holds there, the entity
					// is removed. No block is placed in either branch.
					if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else {
						if (entity instanceof OgreFacedNetcasterSpawnEntity _datEntSetSGeo)
							_datEntSetSGeo.setTexture("ogre_faced_netcaster");
						entity.m_20242_(true);
						// Effect f_19620_ is removed only in this kept branch, after the texture
						// and m_20242_(true) are set.
						if (entity instanceof LivingEntity _livEnt9)
							_livEnt9.m_21195_(MobEffects.f_19620_);
					}
				}
			});
		});
	}
}
