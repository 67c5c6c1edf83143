/*
 * A harmful mob effect with a fixed colour value whose tick override runs the mite infection
 * procedure with the entity's level and the entity; its other override returns true for every
 * duration and amplifier.
 */
package net.mcreator.arachnophobia.potion;

import net.mcreator.arachnophobia.procedures.MiteInfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MiteInfectionMobEffect extends MobEffect {
	public MiteInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MiteInfectionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
