/*
 * Spawn check for the cellar spider spawn entity. Past a shared gate it passes where m_46803_ is
 * zero, in the arachnophobia:spider_cave biome at any height or elsewhere at y 40 or above, and
 * also on one of six ground blocks inside nine forest or taiga biomes.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.CellarSpiderSpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CellarSpiderSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The gate needs game rule f_46134_, a level key equal to Level.f_46428_, m_46861_ false
		// at the block, and no CellarSpiderSpawnEntity in the box AABB.m_165882_ builds from the
		// point and 50 per axis.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_6443_(CellarSpiderSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty())))) {
			// With m_46803_ at zero, y 39 outside spider_cave fails both returns below and falls
			// through to the ground-block test.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arachnophobia:spider_cave"))) && y >= 40) {
					return true;
				}
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("arachnophobia:spider_cave"))) {
					return true;
				}
			}
			// Reached when m_46803_ is nonzero or the height test failed; the biome ids carry no
			// namespace, so ResourceLocation reads them as minecraft ones.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50053_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_)))))
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
							|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
											|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
													|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
															|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))))))))))) {
				return true;
			}
		}
		return false;
	}
}
