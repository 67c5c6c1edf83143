/*
 * Slows any entity whose type is outside the arachnophobia:spider tag. It calls m_7601_ to scale
 * the entity's motion, and a living entity also gets a one-tick effect at amplifier 2, off the
 * client only.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GoldenCobwebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entity types in the tag pass through untouched.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("arachnophobia:spider"))))) {
			// The factor cuts horizontal motion to a quarter and vertical motion to a twentieth.
			// For example, 0.4 across becomes 0.1.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The effect lasts one tick, so it lapses unless this runs again.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
		}
	}
}
