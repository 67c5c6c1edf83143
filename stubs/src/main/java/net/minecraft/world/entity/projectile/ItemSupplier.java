// Stand-in for Minecraft's ItemSupplier: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
