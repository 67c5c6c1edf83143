// Stand-in for Minecraft's ItemEntity: a stack lying in the level, which a touching player takes once its pickup
// delay has run out.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Counts down even 32767, which the game keeps as never-pickable.
		if (pickupDelay > 0)
			pickupDelay--;
	}

	public void m_6123_(Player player) {
		if (pickupDelay == 0 && player.m_150109_().m_36054_(stack) && stack.m_41619_())
			m_146870_();
	}
}
