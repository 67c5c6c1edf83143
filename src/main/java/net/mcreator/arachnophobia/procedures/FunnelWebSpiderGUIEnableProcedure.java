/*
 * Reports whether FunnelWebSpiderGUI is at least 1. For a non-null entity this is the exact
 * negation of the disable check: a value of 1 gives true here and false there.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class FunnelWebSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).FunnelWebSpiderGUI >= 1;
	}
}
