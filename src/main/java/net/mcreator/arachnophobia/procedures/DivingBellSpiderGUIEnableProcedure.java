/*
 * Opposite test to the disable check, true when DivingBellSpiderGUI is 1 or more, except that a
 * null entity also gives false here; a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class DivingBellSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArachnophobiaModVariables.PlayerVariables()).DivingBellSpiderGUI >= 1);
	}
}
