/*
 * Runs each tick for a dock spider: on the server it gives the spider an effect at amplifier 100
 * without ambient flag or visible particles, and under certain movement conditions it switches the
 * spider to its wall animation.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.DockSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DockSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// Renewed every tick, so the 60-tick duration never runs out while this procedure keeps
		// running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 100, false, false));
		// Only upward motion while off the ground, with none of the three blocks beneath
		// occluding, selects the wall animation; if any condition fails, the current animation is
		// left alone.
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_() && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
			if (entity instanceof DockSpiderEntity animatable)
				animatable.setAnimation("animation.dock_spider.wall");
		}
	}
}
