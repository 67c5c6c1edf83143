// Stand-in for Minecraft's ThrowableProjectile: each tick it moves by its motion, striking the first living
// entity (not its owner) or non-air block on the way, and slows and drops as thrown things do.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	private static final int STEPS = 16;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		HitResult hit = null;
		for (int i = 1; i <= STEPS && hit == null; i++) {
			Vec3 point = new Vec3(x + motion.f_82479_ * i / STEPS, y + motion.f_82480_ * i / STEPS, z + motion.f_82481_ * i / STEPS);
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(point, 8, 8, 8), e -> e != m_19749_() && e.m_20191_().m_82390_(point)))
				if (hit == null)
					hit = new EntityHitResult(target);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (hit == null && !m_9236_().m_46859_(pos))
				hit = new BlockHitResult(point, pos);
		}
		m_6021_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (hit != null)
			m_6532_(hit);
		if (!m_20068_())
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.03, motion.f_82481_ * 0.99);
	}
}
