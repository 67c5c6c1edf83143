/*
 * Returns true when the player variable OgreFacedSpiderGUI is below 1. A null entity gives false,
 * and a missing capability is read through a fresh PlayerVariables.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class OgreFacedNetcasterGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArachnophobiaModVariables.PlayerVariables())).OgreFacedSpiderGUI < 1;
	}
}
