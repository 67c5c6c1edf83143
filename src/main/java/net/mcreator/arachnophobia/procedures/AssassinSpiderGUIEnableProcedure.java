/*
 * Returns true when AssassinSpiderGUI is at least 1, so a value of 0 gives false here but true in
 * the Disable check; a null entity gives false in both.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class AssassinSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables()).AssassinSpiderGUI >= 1);
	}
}
