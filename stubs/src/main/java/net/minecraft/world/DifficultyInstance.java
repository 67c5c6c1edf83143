// Stand-in for Minecraft's DifficultyInstance: nothing here reads the difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
