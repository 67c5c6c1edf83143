/*
 * Allows a natural spawn only if every check passes. A game rule must be on, the world must be
 * dimension Level.f_46428_, and both m_46861_ and a Level's m_46461_ must be false at the spot. No
 * GoldenOrbWeaverSpawnEntity may be nearby, the block below must be one of six listed blocks, and
 * the biome must be one of ten listed ids.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.GoldenOrbWeaverSpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoldenOrbWeaverSpawnNaturalEntitySpawningConditionProcedure {
	/**
	 * The && chain short-circuits, so the entity search and the block and biome lookups run only
	 * after the cheaper tests pass.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The search box is 50 wide (25 blocks each way), and a single spawn entity anywhere in it
		// blocks another. The block tested sits under the one containing y, for example 69 for
		// y=70.5. The biome ids carry no namespace, so they resolve to the minecraft namespace.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && !world.m_46861_(BlockPos.m_274561_(x, y, z)))
				&& !(world instanceof Level _lvl5 && _lvl5.m_46461_()) && (world.m_6443_(GoldenOrbWeaverSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50053_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")))))
			return true;
		return false;
	}
}
