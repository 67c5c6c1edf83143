/*
 * Returns true when the player variable LongHornedOrbWeaverGUI is below 1. A null entity gives
 * false, and an entity without the capability is read through a newly built PlayerVariables.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class LongHornedOrbWeaverGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArachnophobiaModVariables.PlayerVariables())).LongHornedOrbWeaverGUI < 1;
	}
}
