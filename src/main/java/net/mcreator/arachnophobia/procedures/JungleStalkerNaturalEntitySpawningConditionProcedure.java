/*
 * Decides whether a jungle stalker may spawn naturally at (x, y, z). All four tests are joined by
 * &&: game rule GameRules.f_46134_, the dimension, a block tag on the block below, and m_46461_
 * being false.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JungleStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as being in Level.f_46428_ and as failing
		// m_46461_, so it passes both of those tests.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: Level.f_46428_) == Level.f_46428_
				&& new Object() {
					// Reads the block state at pos and tests whether it is in the block tag named
					// by tag; the anonymous object exists only to hold this helper.
					public boolean checkTag(LevelAccessor level, BlockPos pos, String tag) {
						return level.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation(tag)));
					}
				}.checkTag(world, BlockPos.m_274561_(x, y - 1, z), "arachnophobia:validspawn")
				&& (!(world instanceof Level _lvl15) || !_lvl15.m_46461_()));
	}
}
