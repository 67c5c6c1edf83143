// Stand-in for Minecraft's BlockHitResult: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.phys;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	@Nullable
	private final Direction direction;

	/** A projectile's strike, whose face is not worked out here. */
	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this(location, null, blockPos, false);
	}

	/**
	 * inside is dropped; Minecraft's BlockHitResult keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.blockPos = blockPos;
		this.direction = direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
