/*
 * Per-tick handler for JumpingSpiderEntity that first calls m_8127_(). Unless the entity's own
 * block is GOLDEN_COBWEB or Blocks.f_50033_, it applies an effect while m_20160_() holds and gives
 * an upward push when an m_60815_() block lies just ahead. It always finishes with m_274367_(2f)
 * and the wall-animation check the other spider tick procedures use.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.JumpingSpiderEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class JumpingSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lookZ = 0;
		double lookX = 0;
		entity.m_8127_();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != ArachnophobiaModBlocks.GOLDEN_COBWEB.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50033_) {
			// The effect lasts 10 ticks at amplifier 1 with both flags false, so re-adding it each
			// tick keeps it active only while m_20160_() stays true.
			if (entity.m_20160_() && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			}
			if (entity.m_6084_()) {
				lookX = entity.m_20154_().f_82479_;
				lookZ = entity.m_20154_().f_82481_;
				// The probe point is 1.1 blocks along the f_82479_ and f_82481_ look components at
				// the same y. With lookX 0.6 and lookZ 0.8 from (10.0, 64, 10.0), it checks the
				// block holding (10.66, 64, 10.88). The push also needs m_46859_ one block above.
				if (world.m_8055_(BlockPos.m_274561_(x + (lookX * 1.1), y, z + (1.1 * lookZ))).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					entity.m_20256_(new Vec3(0, 0.25, 0));
				}
			}
		}
		entity.m_274367_(2f);
		// This step runs even inside the two excluded blocks. It needs a positive
		// m_20184_().m_7098_(), false m_20096_() and m_20072_(), and no m_60815_() block in the
		// three positions below.
		if (entity.m_20184_().m_7098_() > 0 && !entity.m_20096_() && !entity.m_20072_()) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()
					&& entity instanceof JumpingSpiderEntity)
				((JumpingSpiderEntity) entity).setAnimation("animation.jumping_spider.wall");
		}
	}
}
