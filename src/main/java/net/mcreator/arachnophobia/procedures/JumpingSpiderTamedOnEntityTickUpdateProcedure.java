/*
 * Per-tick handler that repeats JumpingSpiderOnEntityTickUpdateProcedure step for step. It differs
 * only in requiring JumpingSpiderTamedEntity for the animation and setting
 * "animation.jumping_spider_tamed.wall".
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class JumpingSpiderTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lookX = 0;
		double lookZ = 0;
		entity.m_8127_();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != ArachnophobiaModBlocks.GOLDEN_COBWEB.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50033_) {
			// Re-added every tick with a 10-tick duration and amplifier 1, so the effect lapses
			// shortly after m_20160_() becomes false, and only when m_5776_() is false.
			if (entity.m_20160_() && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			}
			if (entity.m_6084_()) {
				lookX = entity.m_20154_().f_82479_;
				lookZ = entity.m_20154_().f_82481_;
				// The block 1.1 along the look components must report m_60815_() and the block
				// above the entity must satisfy m_46859_; a lookX of 1 from x = 5.5 probes x =
				// 6.6.
				if (world.m_8055_(BlockPos.m_274561_(x + (lookX * 1.1), y, z + (1.1 * lookZ))).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					entity.m_20256_(new Vec3(0, 0.25, 0));
				}
			}
		}
		entity.m_274367_(2f);
		// Runs regardless of the cobweb check above, using the same three-blocks-below test as the
		// untamed spider.
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_()) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()
					&& entity instanceof JumpingSpiderTamedEntity) {
				((JumpingSpiderTamedEntity) entity).setAnimation("animation.jumping_spider_tamed.wall");
			}
		}
	}
}
