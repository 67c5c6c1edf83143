// Stand-in for Minecraft's Goal: goals are kept, never run (no AI here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
