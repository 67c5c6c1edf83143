/*
 * Each call reapplies a one-tick MobEffects.f_19597_ effect at amplifier 100 while m_20096_ holds
 * and m_5776_ is false, then calls m_8127_ on the entity regardless.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabySpiderOnAStringOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
		entity.m_8127_();
	}
}
