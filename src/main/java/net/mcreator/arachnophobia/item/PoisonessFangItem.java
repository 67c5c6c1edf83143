/*
 * Simple item that only sets a stack limit of 64 and common rarity.
 */
package net.mcreator.arachnophobia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonessFangItem extends Item {
	public PoisonessFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
