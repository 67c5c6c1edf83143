/*
 * True when DockSpiderGUI is at least 1; null gives false, and without the capability a fresh
 * PlayerVariables supplies the value.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class DockSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArachnophobiaModVariables.PlayerVariables()).DockSpiderGUI >= 1);
	}
}
