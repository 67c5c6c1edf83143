/*
 * Decides whether a whip spider may spawn naturally at (x, y, z), using the same structure as the
 * tarantula check. The GameRules.f_46134_ rule must be on and the dimension key must be
 * Level.f_46428_, which is assumed for a non-Level accessor. After that, either the m_46861_ and
 * m_46803_ test at the position passes, or the block below is tagged arachnophobia:validspawn and
 * the biome is one of nine vanilla names.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhipSpiderNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// When this passes, the method returns true before the tag and the biome are examined.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("arachnophobia:validspawn")))) {
				// The biome list includes taiga but not snowy_taiga or arachnophobia:spider_cave,
				// so it differs from the tarantula list; every name here resolves to the
				// minecraft: namespace.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
					return true;
				}
			}
		}
		// Also reached when the block below is tagged but the biome is not one of the nine.
		return false;
	}
}
