// Stand-in for Minecraft's SoundSource: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, HOSTILE, PLAYERS
}
