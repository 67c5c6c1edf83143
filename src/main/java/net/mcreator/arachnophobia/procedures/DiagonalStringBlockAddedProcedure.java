/*
 * When a diagonal string block is placed, this reads the direction of the block at the given
 * position. For whichever of the four horizontal directions it matches, it puts a new
 * DIAGONAL_STRING block turned the same way into the empty spaces one step up and one step down
 * along a diagonal tied to that direction. It then swaps the block at the position itself for the
 * default DIAGONAL_STRING_USED state, keeping any property values the two blocks share by name.
 * Each direction test and each placement builds its own throwaway anonymous helper, so the four
 * branches are copies that differ only in offsets and the direction passed in.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DiagonalStringBlockAddedProcedure {
	/**
	 * Coordinates are doubles and are turned into a BlockPos at each use; x, y, z must be the spot
	 * of the string just added, since both the direction tests and the final replacement read that
	 * spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Resolves the direction in a fixed order: a property named facing holding a Direction
			// wins, then the horizontal axis, then the general axis, each mapped to its positive
			// end. For example a state with axis X gives EAST and axis Z gives SOUTH, while axis Y
			// gives UP, which matches none of the four branches, so nothing is placed and only the
			// final swap happens.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof test also catches a facing property whose values are not
				// Directions, which then falls through to the axis checks.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// Because NORTH is the fallback, a block with no facing or axis property takes the
				// NORTH branch.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// NORTH extends the string one step up toward +x and one step down toward -x; a
			// placement only happens when the target block is empty, so existing blocks are never
			// overwritten.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				// Flag 3 on setBlock both notifies neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), new Object() {
					// Turns a state toward newValue: it sets facing if the block has such a
					// property that allows the value, else sets axis to the direction's axis if
					// allowed, else returns the state unchanged. For NORTH on a block with only an
					// axis property, the axis becomes Z.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return ((_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs);
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.NORTH), 3);
			}
			// The lower end mirrors the upper one through the origin: minus one on x where the
			// upper step was plus one.
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y - 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return ((_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs);
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.NORTH), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// SOUTH runs the diagonal the other way along x: up toward -x and down toward +x.
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return ((_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs);
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.SOUTH), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return ((_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs);
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.SOUTH), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// WEST uses the z axis instead: up toward -z and down toward +z.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return ((_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs);
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.WEST), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return ((_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs);
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.WEST), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// EAST mirrors WEST: up toward +z and down toward -z.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return ((_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs);
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.EAST), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return (BlockState) _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return ((_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs);
					}
				}.with(ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_(), Direction.EAST), 3);
			}
		}
		// Runs after all four branches whatever the direction was, so the neighbours are placed
		// before the origin block is swapped for the used variant.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = ArachnophobiaModBlocks.DIAGONAL_STRING_USED.get().m_49966_();
		// The old state is read before setBlock, since once the block is replaced its properties
		// can no longer be copied.
		BlockState _bso = world.m_8055_(_bp);
		// Carry over matching property values from the current state to the used string state
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name, so a same-named property on DIAGONAL_STRING_USED
			// takes the old value; names the used block lacks give null and are skipped.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Writes the merged state with the same flag 3 as the neighbour placements.
		world.m_7731_(_bp, _bs, 3);
	}
}
