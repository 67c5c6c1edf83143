/*
 * A neutral mob effect whose single override keeps the base class's handling by calling super
 * first, then runs the expiry procedure with the entity's level, its x, y and z coordinates and
 * the entity itself.
 */
package net.mcreator.arachnophobia.potion;

import net.mcreator.arachnophobia.procedures.NoEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		NoEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
