/*
 * Fills the position directly below (x, y, z) with one of this mod's blocks through m_7731_ with
 * flag 3, and touches no other position. When the three positions below all pass m_46859_, a chain
 * of Math.random() draws picks one of three outcomes: vertical string, a cocoon, or a trapped
 * villager turned to one of four directions. When only y - 1 (and maybe y - 2) passes, the result
 * is always a cocoon. When y - 1 fails, nothing is placed.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VerticalStringBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The depth of open space below picks the path: three open positions allow the random
		// chain, while one or two give only a cocoon.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 3, z))) {
			// Each branch draws a new Math.random(), so the odds multiply: string 0.8, cocoon 0.2
			// × 0.7 = 0.14, and the remaining 0.06 splits into south 0.015, west 0.0225, east
			// 0.016875 and north 0.005625, which add up to 1.
			if (Math.random() < 0.8) {
				// m_49966_ supplies the block's default state, which is placed unchanged.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ArachnophobiaModBlocks.VERTICAL_STRING.get().m_49966_(), 3);
			} else if (Math.random() < 0.7) {
				// This branch is reached only after the first draw is at least 0.8.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ArachnophobiaModBlocks.COCOON.get().m_49966_(), 3);
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						(new Object() {
							// This anonymous helper first tries a "facing" DirectionProperty that
							// accepts the direction. Failing that, it tries an "axis" EnumProperty
							// that accepts the direction's m_122434_ value. If neither fits, it
							// returns the state unchanged.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// If TRAPPED_VILLAGER's state has neither property, or neither
								// accepts the value, its default state is placed as is.
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(ArachnophobiaModBlocks.TRAPPED_VILLAGER.get().m_49966_(), Direction.SOUTH)),
						3);
			} else if (Math.random() < 0.5) {
				// This is the same helper as above, and only the Direction passed differs, here
				// WEST.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						(new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(ArachnophobiaModBlocks.TRAPPED_VILLAGER.get().m_49966_(), Direction.WEST)),
						3);
			} else if (Math.random() < 0.75) {
				// This is the same helper again, here with Direction.EAST.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						(new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(ArachnophobiaModBlocks.TRAPPED_VILLAGER.get().m_49966_(), Direction.EAST)),
						3);
			} else {
				// This is the final fallback, reached when all five draws fail, and it uses
				// Direction.NORTH.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						(new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(ArachnophobiaModBlocks.TRAPPED_VILLAGER.get().m_49966_(), Direction.NORTH)),
						3);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
			// Here y - 3 fails m_46859_, so there is no random choice and a cocoon always fills y
			// - 1.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ArachnophobiaModBlocks.COCOON.get().m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// Only y - 1 is open, so a cocoon is placed there as well.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ArachnophobiaModBlocks.COCOON.get().m_49966_(), 3);
		}
	}
}
