/*
 * Decides whether a natural spawn may happen at a position. The game rule GameRules.f_46134_ must
 * be on and the dimension must equal Level.f_46428_; after that, either of two position tests lets
 * the spawn through.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabySpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_))
			return false;
		// An accessor that is not a Level falls back to Level.f_46428_ itself, so it always passes
		// this comparison.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("arachnophobia:validspawn")))) {
				return true;
			}
		}
		return false;
	}
}
