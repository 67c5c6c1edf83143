/*
 * On first spawn, gives the entity a MobEffects.f_19620_ effect with duration 1000000 and
 * amplifier 100. It repeats the effect after a delay of 1 through
 * ArachnophobiaMod.queueServerWork. After a further 40, it keeps and settles the entity or
 * discards it, depending on the block two above.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderHangingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrazilianWanderingSpiderHangingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_ is false for the entity's level; the first queued task applies
		// the same effect again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
		ArachnophobiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
			ArachnophobiaMod.queueServerWork(40, () -> {
				// A task that finds m_6084_ false does nothing, so the entity is neither changed
				// nor discarded.
				if (entity.m_6084_()) {
					// Only stays when there is a block two above to hang from
					if (!(world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_())))) {
						if (entity instanceof BrazilianWanderingSpiderHangingEntity animatable) {
							animatable.setTexture("brazilian_wandering_spider");
						}
						entity.m_20242_(true);
						// Only this kept path removes the effect added by the two earlier calls.
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21195_(MobEffects.f_19620_);
						}
					} else {
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
					}
				}
			});
		});
	}
}
