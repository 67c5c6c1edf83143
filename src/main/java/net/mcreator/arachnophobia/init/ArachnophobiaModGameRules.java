/*
 * Declares three true-or-false world rules through GameRules.m_46189_, each with a name, a
 * category and a starting value, and keeps their keys as constants for other code to read.
 */
package net.mcreator.arachnophobia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArachnophobiaModGameRules {
	/**
	 * Spider egg generation is created with true, while the two disable rules are created with
	 * false; the name strings are what /gamerule and saved world data use, so renaming one leaves
	 * old values unread.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPIDER_EGG_GENERATION = GameRules.m_46189_("spiderEggGeneration", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_MITE_INFECTION = GameRules.m_46189_("disableMiteInfection", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * Filed under MOBS rather than UPDATES, which only changes where the rule is grouped, not how
	 * it is read.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_NATURAL_SPIDER_COBWEBS = GameRules.m_46189_("disableNaturalSpiderCobwebs", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}
