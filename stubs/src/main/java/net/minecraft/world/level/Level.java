// Stand-in for Minecraft's Level: its blocks and biomes by position, scheduled block ticks, game rules, day time
// and entities, kept in fields; sky and light come from the blocks above. Sounds, particles and level events
// are not played. The game itself is not rebuilt.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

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
	protected long gameTime, dayTime;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));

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

	/**
	 * This is always the overworld key, whatever the level.
	 */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	/** Day from dawn (tick 23000 of the 24000-tick day) to dusk (13000). */
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	/** Open to the sky when every block above is air. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y <= MAX_Y; y++)
			if (!m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return false;
		return true;
	}

	/** Sky light only (no block here gives light): full by day under open sky, 4 by night, none under cover. */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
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
