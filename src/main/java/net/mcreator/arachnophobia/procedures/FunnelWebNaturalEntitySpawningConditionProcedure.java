/*
 * Allows a natural spawn only if a game rule is on, the world is dimension Level.f_46428_, a
 * Level's m_46461_ is false and m_46861_ holds at the spot.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FunnelWebNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as that dimension and never fails the m_46461_ test.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& !(world instanceof Level _lvl4 && _lvl4.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
