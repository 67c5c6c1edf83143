/*
 * Runs per call on a tarantula hawk: it calls m_8127_ and, while m_20096_ holds, adds a one-tick
 * MobEffects.f_19597_ instance at amplifier 100 with ambient and visible both false, then sets the
 * land animation. Separately, when m_6084_ holds and either of the two positions below passes
 * m_46859_, a 40% roll replaces the horizontal velocity with a fifth of the m_20154_ vector.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TarantulaHawkOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double looky = 0;
		double lookz = 0;
		double lookx = 0;
		entity.m_8127_();
		if (entity.m_20096_()) {
			// The effect is added only when the entity's level fails m_5776_; a non-LivingEntity
			// skips it but can still get the animation.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
			if (entity instanceof TarantulaHawkEntity) {
				((TarantulaHawkEntity) entity).setAnimation("animation.tarantula_hawk.land");
			}
		}
		// Math.random() is checked last, so the roll is drawn only after both block tests and
		// m_6084_ pass.
		if (entity.m_6084_() && (world.m_46859_(BlockPos.m_274561_(x, y - 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) && Math.random() < 0.4) {
			lookx = entity.m_20154_().f_82479_;
			looky = entity.m_20154_().f_82480_;
			lookz = entity.m_20154_().f_82481_;
			// Example: an m_20154_ of (1, 0.5, 0) gives a velocity of (0.2, current vertical, 0),
			// so the vertical part of the m_20154_ vector has no effect here.
			entity.m_20256_(new Vec3(lookx * 0.2, entity.m_20184_().m_7098_(), lookz * 0.2));
		}
	}
}
