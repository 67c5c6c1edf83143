/*
 * Reports whether GiantAntarcticSeaSpiderGUI is at least 1. For a non-null entity this is the
 * exact opposite of the disable check.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class GiantAntarcticSeaSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false here too, not the negation of the disable result.
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).GiantAntarcticSeaSpiderGUI >= 1;
	}
}
