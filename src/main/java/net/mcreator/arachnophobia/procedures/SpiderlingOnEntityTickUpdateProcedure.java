/*
 * Per-tick update for the spiderling. It calls m_8127_ on the entity, then switches a
 * BabySpiderEntity to its wall animation when the entity is rising, fails m_20096_ and m_20072_,
 * and has no block passing m_60815_ in the three positions below.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.BabySpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// All six tests must hold, so a positive vertical velocity alone is not enough. Nothing
		// here switches the animation back once the condition stops holding.
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_() && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
			if (entity instanceof BabySpiderEntity animatable)
				animatable.setAnimation("animation.baby_spider.wall");
		}
	}
}
