/*
 * Drives the mod's blocks inside one running server world started once for the whole class, by
 * setting block states, sometimes ticking the server, and reading back which Block sits at nearby
 * positions. All tests share the static server and level, so each test works in its own x columns
 * to keep its blocks apart from the others'. blockAt reduces a position to its Block, so
 * assertions can compare identities with assertSame or ==.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnophobia.block.DiagonalStringBlock;
import net.mcreator.arachnophobia.block.TrappedVillagerBlock;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		// Runs once before any test, and the world it starts is kept for the whole class, so
		// blocks left by one test are still there for the next.
		ModLoader.load();
		server = Main.startWorld();
		level = server.m_129783_();
	}

	private static Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void aVerticalStringGrowsDownToACocoonOrTrappedVillager() {
		// Repeats the check in 20 columns, x 0 to 19, so each column must end in one of the two
		// accepted blocks, whichever one it gets.
		for (int x = 0; x < 20; x++) {
			// The f_50069_ block at y 50 is the floor for the chain, and it is set before the
			// string. Everything below is read straight after placement with no tick, so the
			// growth must happen during the m_7731_ call itself.
			level.m_7731_(new BlockPos(x, 50, 0), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(new BlockPos(x, 60, 0), ArachnophobiaModBlocks.VERTICAL_STRING.get().m_49966_(), 3);
			// Walks down from y 59 past every vertical string and stops on the first other block,
			// which is the chain's end. For example, strings at 59 to 55 leave y at 54.
			int y = 59;
			while (blockAt(x, y, 0) == ArachnophobiaModBlocks.VERTICAL_STRING.get())
				y--;
			Block end = blockAt(x, y, 0);
			assertTrue(end == ArachnophobiaModBlocks.COCOON.get() || end == ArachnophobiaModBlocks.TRAPPED_VILLAGER.get(), "chain ends in " + end);
			if (end == ArachnophobiaModBlocks.TRAPPED_VILLAGER.get())
				assertTrue(level.m_8055_(new BlockPos(x, y, 0)).m_61138_(TrappedVillagerBlock.FACING));
			// Starts one below the end and checks each position down to y 51 for f_50016_. The
			// floor block at 50 is not part of the check.
			for (y--; y > 50; y--)
				assertSame(Blocks.f_50016_, blockAt(x, y, 0));
		}
		// A string set directly on top of a f_50069_ block has no room to grow, so the block
		// beneath it must be left as it was.
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 81, 0), ArachnophobiaModBlocks.VERTICAL_STRING.get().m_49966_(), 3);
		assertSame(Blocks.f_50069_, blockAt(0, 80, 0));
	}

	@Test
	void aDiagonalStringSpreadsWhereThereIsRoomAndIsUsedUp() {
		// The block at (30,102,2) is two diagonal steps above the string at (30,100,0), which
		// leaves only (30,101,1) free in that direction. The block at (30,99,-1) fills the first
		// step downward.
		level.m_7731_(new BlockPos(30, 102, 2), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(30, 99, -1), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(30, 100, 0), ArachnophobiaModBlocks.DIAGONAL_STRING.get().m_49966_().m_61124_(DiagonalStringBlock.FACING, Direction.EAST), 3);

		// Both the placed string and the one it spread to must have become the used variant, and
		// both must still face EAST.
		for (BlockPos pos : new BlockPos[] { new BlockPos(30, 100, 0), new BlockPos(30, 101, 1) }) {
			assertSame(ArachnophobiaModBlocks.DIAGONAL_STRING_USED.get(), level.m_8055_(pos).m_60734_());
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(DiagonalStringBlock.FACING));
		}
		assertSame(Blocks.f_50069_, blockAt(30, 99, -1));
	}

	@Test
	void aHangingWebTopBreaksOnItsTickUnlessItHangsFromSomething() {
		// The middle piece and the f_50069_ block sit above the tops at x 40 and 41. The top at x
		// 42 has nothing above it.
		level.m_7731_(new BlockPos(40, 71, 0), ArachnophobiaModBlocks.HANGING_WEB_MIDDLE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(41, 71, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int x = 40; x <= 42; x++)
			level.m_7731_(new BlockPos(x, 70, 0), ArachnophobiaModBlocks.HANGING_WEB_TOP.get().m_49966_(), 3);
		// Nine ticks must leave the top at x 42 in place, and the tenth must remove it, which ties
		// the break to exactly the tenth tick after placement.
		for (int i = 0; i < 9; i++)
			server.m_5705_(() -> true);
		assertSame(ArachnophobiaModBlocks.HANGING_WEB_TOP.get(), blockAt(42, 70, 0));
		server.m_5705_(() -> true);
		assertSame(Blocks.f_50016_, blockAt(42, 70, 0));
		// Twenty more ticks show that the two tops with something above them outlast that tick.
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		assertSame(ArachnophobiaModBlocks.HANGING_WEB_TOP.get(), blockAt(40, 70, 0));
		assertSame(ArachnophobiaModBlocks.HANGING_WEB_TOP.get(), blockAt(41, 70, 0));
	}

	@Test
	void aSilkRobeHangsFromASolidBlockAndFallsWithIt() {
		BlockPos pos = new BlockPos(50, 80, 0);
		// m_60710_ must refuse (50,80,0) while nothing is above it. The same call accepts the
		// position once a f_50069_ block is set at y 81.
		assertFalse(ArachnophobiaModBlocks.SILK_ROBE.get().m_49966_().m_60710_(level, pos));

		level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(ArachnophobiaModBlocks.SILK_ROBE.get().m_49966_().m_60710_(level, pos));
		// Setting the robe also fills the two positions below it with SILK_ROBE_BOTTOM and stops
		// there, so y 77 stays f_50016_.
		level.m_7731_(pos, ArachnophobiaModBlocks.SILK_ROBE.get().m_49966_(), 3);
		assertSame(ArachnophobiaModBlocks.SILK_ROBE_BOTTOM.get(), blockAt(50, 79, 0));
		assertSame(ArachnophobiaModBlocks.SILK_ROBE_BOTTOM.get(), blockAt(50, 78, 0));
		assertSame(Blocks.f_50016_, blockAt(50, 77, 0));

		// Replacing the block above with f_50016_ must clear the robe at y 80 within the same
		// call, with no tick in between.
		level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, blockAt(50, 80, 0));
	}

	@Test
	void aPlayerInAGoldenCobwebIsSlowedWhileInIt() {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		level.m_7731_(new BlockPos(60, 64, 0), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
		player.m_6021_(60.5, 64, 0.5);
		// One tick inside the web is enough for f_19597_ to be present with an m_19564_ value of
		// 2.
		server.m_5705_(() -> true);
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());

		// After the player moves ten blocks away, a single tick must remove the effect again.
		player.m_6021_(70.5, 64, 0.5);
		server.m_5705_(() -> true);
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}
}
