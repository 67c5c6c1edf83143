/*
 * Decides whether a mite may spawn naturally at (x, y, z). Beyond the shared game-rule and
 * dimension gate, the spot can pass in either of two ways. It passes on its own position checks,
 * or on a block-tag test joined with a biome list.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as Level.f_46428_, so in that case only game rule
		// f_46134_ can reject it in this first part.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: Level.f_46428_) == Level.f_46428_
				&& ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) || (new Object() {
					public boolean checkTag(LevelAccessor level, BlockPos pos, String tag) {
						return level.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation(tag)));
					}
				}.checkTag(world, BlockPos.m_274561_(x, y - 1, z), "arachnophobia:validspawn") && (world
						.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("meadow"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))))));
	}
}
