/*
 * Allows a natural spawn of the ogre-faced netcaster spawn entity only when four tests pass. Game
 * rule f_46134_ must be true and the dimension must be Level.f_46428_, and a non-Level world
 * counts as that dimension. m_46461_ must be false, and m_46861_ must hold at (x, y, z).
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OgreFacedNetcasterSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: Level.f_46428_) == Level.f_46428_
				&& ((!(world instanceof Level _lvl14) || !_lvl14.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
