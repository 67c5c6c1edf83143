/*
 * Runs when the six-eyed sand spider kills something. It places a burrow entity at the kill point
 * unless a burrow is already nearby, removes the spider on the server side, and then fires level
 * event 2001 on a 3x3 square of positions around the point.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.SixeyedSandSpiderBurrowEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SixeyedSandSpiderThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The box is 4 wide on each axis and centred on (x, y, z), so it reaches 2 blocks each
		// way. Any burrow already inside it blocks a second spawn. The removal and effect steps
		// below run either way.
		if (world.m_6443_(SixeyedSandSpiderBurrowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// Spawning needs a ServerLevel. On any other LevelAccessor no burrow is placed, but
			// the steps after this block still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArachnophobiaModEntities.SIXEYED_SAND_SPIDER_BURROW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The new burrow copies the source entity's yaw into its own, body and head
					// rotations, so it faces the way the spider faced. Zero motion keeps it from
					// drifting after it spawns.
					entityToSpawn.m_146922_(sourceentity.m_146908_());
					entityToSpawn.m_5618_(sourceentity.m_146908_());
					entityToSpawn.m_5616_(sourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// The spider is removed only when its level is not client side.
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		// The nine calls cover the centre, the four edges and the four corners of the square
		// around (x, z) at height y. Each call passes the id of the block state one below the
		// source entity's own position, not one below (x, y, z).
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y, z + 0),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 0),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 0),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y, z + 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y, z - 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()))));
	}
}
