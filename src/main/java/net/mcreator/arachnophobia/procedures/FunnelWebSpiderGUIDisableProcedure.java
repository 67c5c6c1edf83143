/*
 * Reports whether the player variable FunnelWebSpiderGUI is below 1. If the entity lacks the
 * capability, it reads a fresh default PlayerVariables instead.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class FunnelWebSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, as in the enable check, so both checks can be false at once.
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).FunnelWebSpiderGUI < 1;
	}
}
