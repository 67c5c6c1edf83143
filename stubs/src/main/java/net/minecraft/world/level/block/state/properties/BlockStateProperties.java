// Stand-in for Minecraft's BlockStateProperties: only the properties this mod names.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>("axis", Direction.Axis.X, Direction.Axis.Z);
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z);
}
