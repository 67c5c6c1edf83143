// Stand-in for Minecraft's AttributeMap: an entity's attributes, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Base value only; the game's map applies the attribute's modifiers.
		return supplier.m_22245_(attribute);
	}
}
