/*
 * Reports whether GiantAntarcticSeaSpiderGUI is below 1. A default PlayerVariables stands in when
 * the capability is absent.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class GiantAntarcticSeaSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, so this and the enable check can both be false.
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).GiantAntarcticSeaSpiderGUI < 1;
	}
}
