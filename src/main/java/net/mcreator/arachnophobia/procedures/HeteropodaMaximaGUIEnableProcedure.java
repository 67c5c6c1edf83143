/*
 * Returns true when the entity's HeteropodaMaximaGUI player variable is 1 or more. A null entity
 * gives false, and a missing capability falls back to a default PlayerVariables.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class HeteropodaMaximaGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).HeteropodaMaximaGUI >= 1;
	}
}
