// Stand-in for Minecraft's BlockPlaceContext: a use on a block face that places a block beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.level, context.player, context.hand, context.itemStack, context.hitResult);
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	/** The way the player faces, from its turn: south at 0, then west, north and east. */
	public Direction m_8125_() {
		Player player = m_43723_();
		if (player == null)
			return Direction.NORTH;
		Direction[] byQuarter = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return byQuarter[(int) Math.floor(player.m_146908_() / 90.0 + 0.5) & 3];
	}
}
