/*
 * Decides whether a natural spawn of the orb weaver spawn entity may happen at (x, y, z). It needs
 * a game rule, a dimension, no other such entity nearby, and two checks at the position.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.LongHornedOrbWeaverSpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LongHornedOrbWeaverSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks are chained with &&, so the entity search only runs after the game rule and
		// dimension pass. That search covers the box built by AABB.m_165882_ with size 50 on each
		// axis, and its filter e -> true counts every entity of that class.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: Level.f_46428_) == Level.f_46428_
				&& (world.m_6443_(LongHornedOrbWeaverSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
						&& (!(world instanceof Level _lvl19) || !_lvl19.m_46461_())
						&& world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
