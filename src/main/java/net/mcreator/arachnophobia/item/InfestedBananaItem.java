/*
 * Item without custom behaviour, stacking to 64 and shown at common rarity.
 */
package net.mcreator.arachnophobia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfestedBananaItem extends Item {
	public InfestedBananaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
