/*
 * Returns true when BrazilianWanderingSpiderGUI in the player-variables capability is below 1. A
 * new PlayerVariables is read when the capability is absent; null gives false.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class BrazilianWanderingSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables()).BrazilianWanderingSpiderGUI < 1);
	}
}
