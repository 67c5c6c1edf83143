package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class BabySpiderOnEntityTickUpdateProcedure {
	/**
	 * This dismounts the entity from any vehicle on every tick, and a null entity is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
