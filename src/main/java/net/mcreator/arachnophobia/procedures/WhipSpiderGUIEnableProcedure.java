/*
 * Returns true when the entity's WhipSpiderGUI player variable is at least 1, reading a fresh
 * PlayerVariables if the capability is missing; a null entity gives false.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class WhipSpiderGUIEnableProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).WhipSpiderGUI >= 1;
	}
}
