// Stand-in for Minecraft's Spider: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3);
	}
}
