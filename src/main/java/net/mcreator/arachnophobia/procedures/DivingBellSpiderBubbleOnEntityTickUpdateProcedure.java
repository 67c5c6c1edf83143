/*
 * Runs each tick for a bubble entity. When the block at its position is empty, the bubble is
 * removed on the server and a DIVING_BELL_SPIDER is spawned there, facing the bubble's yaw and
 * with no motion. The bubble pop sound plays and a burst of particles appears. Whether or not it
 * popped, the bubble is then moved down by 0.005 blocks, so it sinks slowly until it reaches an
 * empty block.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DivingBellSpiderBubbleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// An empty block here means air, so while the bubble sits in water or any other block it
		// keeps sinking instead of popping.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			// Discarding is skipped on the client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The spider copies the bubble's yaw into its facing, body and head, and its
				// motion is zeroed so it starts at rest.
				Entity entityToSpawn = ArachnophobiaModEntities.DIVING_BELL_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// On the server the sound is broadcast to nearby players with no player excluded; on
			// the client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The same sound block is repeated, so the pop is played three times in one tick.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Twenty particles, spread 0.4 horizontally and 0.2 vertically around a point 0.2
			// above the position, with speed 0.03.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, (y + 0.2), z, 20, 0.4, 0.2, 0.4, 0.03);
		}
		{
			Entity _ent = entity;
			// Moves the entity 0.005 down every tick; if the entity is a server player, the move
			// is also sent through its connection together with its current rotation.
			_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() - 0.005), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() - 0.005), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
