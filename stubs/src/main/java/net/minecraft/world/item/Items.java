// Stand-in for Minecraft's Items: the vanilla items this mod names, and the items of the blocks it counts as
// ammunition.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these items and seven blocks' items are registered, unlike Minecraft, which registers every
 * vanilla item.
 */
public class Items {
	public static final Item f_42399_ = register(new ResourceLocation("bowl"), new Item(new Item.Properties()));
	public static final Item f_42401_ = register(new ResourceLocation("string"), new Item(new Item.Properties()));
	public static final Item f_42591_ = register(new ResourceLocation("spider_eye"), new Item(new Item.Properties()));

	static {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50652_, Blocks.f_152551_, Blocks.f_152496_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(ResourceLocation id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
