/*
 * Complement of HuntsmanSpiderGUIEnableProcedure: true when HuntsmanSpiderGUI is below 1, such as
 * 0 or 0.5. A null entity still gives false.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class HuntsmanSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).HuntsmanSpiderGUI < 1;
	}
}
