// Stand-in for Minecraft's Biome: only what this mod calls (a level's biome is known by its id); the game itself is
// not rebuilt.
package net.minecraft.world.level.biome;

public class Biome {
}
