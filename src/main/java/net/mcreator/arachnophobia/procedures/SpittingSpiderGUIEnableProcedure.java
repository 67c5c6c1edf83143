/*
 * Returns true when the entity's SpittingSpiderGUI player variable is 1 or more. A null entity
 * gives false.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SpittingSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a freshly built PlayerVariables is read, so its default
		// SpittingSpiderGUI decides.
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).SpittingSpiderGUI >= 1;
	}
}
