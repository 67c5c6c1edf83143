/*
 * Each tick, calls m_8127_ and sets 2.6 through m_274367_ on the entity; a null entity is ignored.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class HarvestmanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_274367_(2.6f);
	}
}
