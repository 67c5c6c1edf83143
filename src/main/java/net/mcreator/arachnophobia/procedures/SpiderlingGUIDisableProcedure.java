/*
 * Returns true when the entity's SpiderlingGUI player variable is below 1, the inverse of the
 * enable check.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SpiderlingGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a freshly built PlayerVariables is read, so its default
		// SpiderlingGUI decides.
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).SpiderlingGUI < 1;
	}
}
