// Stand-in for Minecraft's ServerLevel: the overworld, running due block ticks and ticking its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_129880_());
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Always 0, as no particles are sent; the game returns how many players it sent them to.
		return 0;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().m_213897_(state, this, tick.pos(), random);
		}
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
