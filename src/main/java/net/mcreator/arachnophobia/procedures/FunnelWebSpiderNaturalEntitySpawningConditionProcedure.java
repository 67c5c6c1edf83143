/*
 * Allows a natural spawn only if a game rule is on, the world is dimension Level.f_46428_,
 * m_46861_ is false at the spot and m_46803_ there is exactly 0.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FunnelWebSpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the FunnelWeb condition, this one has no m_46461_ test, and a world that is not a
		// Level counts as the required dimension.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && !world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0))
			return true;
		return false;
	}
}
