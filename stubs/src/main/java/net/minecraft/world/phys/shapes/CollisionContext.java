// Stand-in for Minecraft's CollisionContext: who asks for a shape; nothing here collides.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
