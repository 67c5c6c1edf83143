/*
 * Decides whether an entity may use the slingshot as a ranged item. Non-players never can. A
 * player whose m_150110_().f_35937_ ability flag is set always can. Any other player can only if
 * their inventory holds at least one of seven listed blocks.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SlingshootCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A player with this flag set passes without any inventory check.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			return true;
		}
		// Each term builds a fresh one-count ItemStack and asks the inventory's m_36063_ about it.
		// The terms are ORed, so the first match short-circuits the rest, and the nesting of
		// parentheses does not change the result.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)) : false))
				|| (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_)) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152496_)) : false))
						|| ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50122_)) : false)
								|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50228_)) : false))
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50334_)) : false))) {
			return true;
		}
		return false;
	}
}
