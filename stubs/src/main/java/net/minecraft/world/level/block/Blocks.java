// Stand-in for Minecraft's Blocks: only the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each is a plain Block, where Minecraft uses subclasses such as LiquidBlock for water; stone-like
 * blocks also lack Minecraft's explosion resistance of 6.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0f)));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)));
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f)));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * These get strength 0 and leaves occlude; Minecraft gives them small strengths and leaves no
	 * occlusion.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50053_ = register("jungle_leaves", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(4.0f)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
