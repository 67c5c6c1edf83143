/*
 * Returns true when the entity's TarantulaHawkGUI player variable is at least 1, reading a fresh
 * PlayerVariables if the capability is absent; a null entity gives false.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class TarantulaHawkGUIEnableProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).TarantulaHawkGUI >= 1;
	}
}
