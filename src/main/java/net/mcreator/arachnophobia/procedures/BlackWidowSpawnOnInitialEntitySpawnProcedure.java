package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.BlackWidowSpawnEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackWidowSpawnOnInitialEntitySpawnProcedure {
	/**
	 * The entity is lifted with a long, strong levitation effect while its spot is checked over the
	 * next 41 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
		// The effect is applied again one tick later, so the levitation still applies if the first
		// attempt did not take.
		ArachnophobiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
			// After 40 more ticks, a spider that has died is left as it is.
			ArachnophobiaMod.queueServerWork(40, () -> {
				if (entity.m_6084_()) {
					// Only stays when there is a block above to hang from
					if (!(world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())))) {
						// A cobweb is placed at the spider's own position unless the game rule
						// disabling natural cobwebs is on.
						if (!(world.m_6106_().m_5470_().m_46207_(ArachnophobiaModGameRules.DISABLE_NATURAL_SPIDER_COBWEBS))) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
						}
						if (entity instanceof BlackWidowSpawnEntity animatable) {
							animatable.setTexture("black_widow");
						}
						// Turning gravity off keeps the hanging spider in place. The strong effect
						// is not removed here.
						entity.m_20242_(true);
					} else {
						// A spider with nothing to hang from is removed on the server only.
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
					}
				}
			});
		});
	}
}
