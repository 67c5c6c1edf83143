/*
 * May remove a newly spawned entity, then calls m_46961_ with false on the nine positions of the
 * 3x3 square centred on the spawn point.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FunnelWebOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the block clearing. Otherwise removal needs
		// four things: no Player within a 10-wide box (5 blocks each way), light above 4 at (x, y,
		// z) or any emission from the block at the entity's own position, and a level that is not
		// client-side.
		if (entity == null)
			return;
		// Removed when spawned in a lit spot with no player nearby
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty() && (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) > 0) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// These calls run whether or not the entity was removed. Unlike the death handler's ring,
		// the centre is included: at x=10, z=5 they cover x 9..11 and z 4..6.
		world.m_46961_(BlockPos.m_274561_(x + 0, y, z + 0), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 0), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 0), false);
		world.m_46961_(BlockPos.m_274561_(x + 0, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 0, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
	}
}
