/*
 * Spawn condition that is true only when game rule f_46134_ is on, the world's m_46472_() is
 * Level.f_46428_, and the block one below the spawn point is in the arachnophobia:validspawn tag.
 * A world that is not a Level is treated as Level.f_46428_ and passes the second check; every
 * other case returns false.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JumpingSpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("arachnophobia:validspawn")))) {
					return true;
				}
			}
		}
		return false;
	}
}
