/*
 * Uses the mod's server work queue with a delay of 20 to schedule removal of the entity once its
 * level is seen as not client-side.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantAntarcticSeaSpiderNaturalSpawnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues a separate task, so repeated calls stack several removals of the same
		// entity.
		ArachnophobiaMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
