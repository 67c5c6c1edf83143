/*
 * Returns true when the entity's HarvestmanGUI player variable is below 1. A fresh default
 * PlayerVariables is read if the capability is missing, and a null entity gives false.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class HarvestmanGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).HarvestmanGUI < 1;
	}
}
