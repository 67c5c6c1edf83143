// Stand-in for Minecraft's ItemStack: an item and how many of it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** An empty stack's item is air's. */
	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public void m_41769_(int amount) {
		if (this != f_41583_)
			count += amount;
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
