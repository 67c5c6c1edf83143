// Stand-in for Minecraft's LootParams; the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
