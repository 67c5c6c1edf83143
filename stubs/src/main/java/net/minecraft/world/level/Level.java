// Stand-in for Minecraft's Level: its blocks and biomes by position, scheduled block ticks, game rules and
// entities, kept in fields; the game itself is not rebuilt.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	/** The overworld's build height. */
	private static final int MIN_Y = -64, MAX_Y = 319;
	private final boolean isClientSide;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean isClientSide, GameRules gameRules) {
		this.isClientSide = isClientSide;
		this.levelData = new LevelData(gameRules);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, new ResourceLocation("plains"))::equals;
	}

	/** Host side, standing in for world generation: the biome at the position (plains where none is set). */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	/**
	 * Places the state; the new block's onPlace runs (on the server), then each neighbour's updateShape, whose
	 * answer replaces that neighbour.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() > MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos);
			if (updated != neighbor)
				m_7731_(neighborPos, updated, flags);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_46859_(pos) && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}
