/*
 * Runs m_8127_ on the entity and gives a living entity an effect while m_20072_ holds, off the
 * client only. It then sets m_274367_ to 2.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantAntarcticSeaSpiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (entity.m_20072_()) {
			// The effect lasts 60 ticks at amplifier 2 (level III), with ambient and particles
			// off. It stays on only while this keeps running within those three seconds.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
		}
		entity.m_274367_(2);
	}
}
