/*
 * True when the entity's CamelSpider variable is under 1; a null entity gives false, and a missing
 * capability falls back to a new default PlayerVariables.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class CamelSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).CamelSpider < 1;
	}
}
