// Stand-in for Minecraft's InteractionHand: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
