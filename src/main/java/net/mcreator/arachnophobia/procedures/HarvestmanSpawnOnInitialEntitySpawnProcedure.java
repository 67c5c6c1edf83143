/*
 * Uses the same timing as the golden orb weaver spawn hook: levitation at once and after one
 * queued tick, then a decision 40 queued ticks later. Here the test is inverted. Air above the
 * floored position discards the entity on the server, while any other block keeps it, sets its
 * texture, disables gravity and removes the levitation. No cobwebs are placed.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.HarvestmanSpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HarvestmanSpawnOnInitialEntitySpawnProcedure {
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
					// Air above means the entity never reached a block overhead, so it is removed.
					// The removal runs only on the server.
					if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else {
						if (entity instanceof HarvestmanSpawnEntity _datEntSetS)
							_datEntSetS.setTexture("harvestman");
						// Once the entity is kept, gravity is disabled and the temporary levitation
						// effect is cleared.
						entity.m_20242_(true);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19620_);
					}
				}
			});
		});
	}
}
