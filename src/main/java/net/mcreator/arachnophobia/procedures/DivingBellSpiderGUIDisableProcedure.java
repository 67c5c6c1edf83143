/*
 * Returns true when the entity's DivingBellSpiderGUI value is below 1, false for a null entity;
 * without the capability it reads a fresh PlayerVariables instead.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class DivingBellSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArachnophobiaModVariables.PlayerVariables()).DivingBellSpiderGUI < 1);
	}
}
