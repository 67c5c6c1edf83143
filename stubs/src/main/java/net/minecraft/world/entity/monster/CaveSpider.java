// Stand-in for Minecraft's CaveSpider: its attributes and its poisoning bite; the game itself is not rebuilt.
package net.minecraft.world.entity.monster;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CaveSpider extends Spider {
	public CaveSpider(EntityType<? extends CaveSpider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33802_() {
		return Spider.m_33815_().m_22268_(Attributes.f_22276_, 12);
	}

	/** A bite that lands poisons the target for 7 seconds, as on normal difficulty. */
	@Override
	public boolean m_7327_(Entity target) {
		if (!super.m_7327_(target))
			return false;
		if (target instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 7 * 20, 0, false, true));
		return true;
	}
}
