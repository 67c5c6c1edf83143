/*
 * Runs the mod's registered world-generation features directly at chosen positions in a world
 * started once, rather than waiting for chunk generation. place looks a feature up by id in the
 * mod's namespace and runs it with a context holding only the level and the origin. Tests then
 * read the block at the origin to see what each feature did.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ModLoader.load();
		level = Main.startWorld().m_129783_();
	}

	/** As the generator does: the registered feature, placed at the origin it picked. */
	private static <FC> boolean place(String id, BlockPos pos) {
		// The registry hands back a wildcard feature type, and the unchecked cast lets a context
		// of the same configuration type be built for it.
		@SuppressWarnings("unchecked")
		Feature<FC> feature = (Feature<FC>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(ArachnophobiaMod.MODID, id));
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos));
	}

	@Test
	void eachFeaturePlacesItsBlockOnAirAndLeavesAStandingBlock() {
		Map<String, Block> blocks = Map.of("spider_egg_feature", ArachnophobiaModBlocks.SPIDER_EGG.get(), "cobweb_feature", Blocks.f_50033_, "hanging_web_feature",
				ArachnophobiaModBlocks.HANGING_WEB_NATURAL.get(), "string_object_feature", ArachnophobiaModBlocks.VERTICAL_STRING_NATURAL.get(), "spider_cave_chest",
				ArachnophobiaModBlocks.CHEST.get());
		// Map.of gives no iteration order, so which feature lands in which column can vary between
		// runs. x goes up once per entry, so the columns never overlap.
		int x = 0;
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			// The origin at z 300 is left untouched, while z 301 gets a f_50069_ block. Placing on
			// the untouched spot must succeed and leave the feature's block there. Placing on the
			// f_50069_ spot must return false and leave that block unchanged.
			BlockPos air = new BlockPos(x, -20, 300), stone = new BlockPos(x++, -20, 301);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			assertTrue(place(entry.getKey(), air), entry.getKey());
			assertSame(entry.getValue(), level.m_8055_(air).m_60734_(), entry.getKey());
			assertFalse(place(entry.getKey(), stone), entry.getKey());
			assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_(), entry.getKey());
		}
	}

	@Test
	void theDiagonalStringGrowsOnlyInTheSpiderCave() {
		BlockPos plains = new BlockPos(0, -30, 310), cave = new BlockPos(1, -30, 310);
		// Only the cave position gets the spider_cave biome. The neighbour one block over keeps
		// its own biome, and there the feature must fail and leave f_50016_.
		level.setBiome(cave, new ResourceLocation("arachnophobia:spider_cave"));
		assertFalse(place("diagonal_string_feature", plains));
		assertSame(Blocks.f_50016_, level.m_8055_(plains).m_60734_());
		assertTrue(place("diagonal_string_feature", cave));
		assertSame(ArachnophobiaModBlocks.DIAGONAL_STRING_NATURAL.get(), level.m_8055_(cave).m_60734_());
	}
}
