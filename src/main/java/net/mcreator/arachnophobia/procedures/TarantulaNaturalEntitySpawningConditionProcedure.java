/*
 * Decides whether a tarantula may spawn naturally at (x, y, z). It returns false unless the
 * GameRules.f_46134_ rule is on and the dimension key equals Level.f_46428_; a LevelAccessor that
 * is not a Level counts as being in Level.f_46428_. Past that gate, either test is enough: the
 * position fails m_46861_ with an m_46803_ of 0, or the block below carries the
 * arachnophobia:validspawn tag and the biome is one of ten listed.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TarantulaNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// If this first test passes, the method returns before it looks at the tag or the
			// biome.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("arachnophobia:validspawn")))) {
				// Names with no namespace resolve to minecraft:, so arachnophobia:spider_cave is
				// the only entry from this mod; the biome is looked up again for each name until
				// one matches.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arachnophobia:spider_cave"))) {
					return true;
				}
			}
		}
		// Also reached when the block below is tagged but the biome matches none of the ten names.
		return false;
	}
}
