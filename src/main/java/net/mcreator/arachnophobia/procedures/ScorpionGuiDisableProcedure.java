/*
 * True when ScorpionGUI is below 1, the opposite of ScorpionGUIEnableProcedure for any non-null
 * entity; a null entity gives false here as well.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class ScorpionGuiDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArachnophobiaModVariables.PlayerVariables())).ScorpionGUI < 1;
	}
}
