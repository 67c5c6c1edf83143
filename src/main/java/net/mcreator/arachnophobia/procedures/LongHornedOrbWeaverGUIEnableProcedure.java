/*
 * Returns true when LongHornedOrbWeaverGUI is at least 1, the opposite threshold to the below-1
 * disable check. A null entity gives false, and a missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class LongHornedOrbWeaverGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArachnophobiaModVariables.PlayerVariables())).LongHornedOrbWeaverGUI >= 1;
	}
}
