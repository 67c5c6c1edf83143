/*
 * Natural spawn condition for the spider egg. It returns true only when GameRules.f_46134_ is on
 * and the world's dimension is Level.f_46428_. The mod's SPIDER_EGG_GENERATION rule must also be
 * on, and the biome must not be arachnophobia:spider_cave. Finally, m_46861_ must be false and
 * m_46803_ must be 0 at the point.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiderEggSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as if its dimension were Level.f_46428_, so the
		// dimension test passes for it.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world.m_6106_().m_5470_().m_46207_(ArachnophobiaModGameRules.SPIDER_EGG_GENERATION) && !world
								.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arachnophobia:spider_cave"))
						&& !world.m_46861_(BlockPos.m_274561_(x, y, z))
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)) {
			return true;
		}
		return false;
	}
}
