// Stand-in for Minecraft's BlockTags with Forge's create: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), name);
	}
}
