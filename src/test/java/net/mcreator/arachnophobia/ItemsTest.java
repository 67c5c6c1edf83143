/*
 * Uses the mod's items as a player would, with a freshly started world per test and the first
 * listed player moved to (0.5, 64, 0.5). use and useOn call the held item's methods directly with
 * the main hand, and useOn aims at the centre of a block face. Tests then tick the server and
 * inspect effects, stack counts, spawned entities and blocks. near searches a box of size 4 around
 * a point, so a projectile is found right after the call that fired it from the player's position.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnophobia.client.gui.MenuScreen;
import net.mcreator.arachnophobia.entity.RockEntity;
import net.mcreator.arachnophobia.entity.SprayProjectileEntity;
import net.mcreator.arachnophobia.entity.TarantulaEntity;
import net.mcreator.arachnophobia.entity.WebBallProjectileEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModItems;
import net.mcreator.arachnophobia.init.ArachnophobiaModTabs;
import net.mcreator.arachnophobia.world.inventory.MenuMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void startWorld() {
		server = Main.startWorld();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		player.m_6021_(0.5, 64, 0.5);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private void give(ItemLike item, int count) {
		// Fails the test unless the inventory accepts the whole stack.
		assertTrue(player.m_150109_().m_36054_(new ItemStack(item, count)));
	}

	private ItemStack held() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private void use() {
		held().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void useOn(BlockPos pos, Direction face) {
		// The hit location is the block's centre, (x+0.5, y+0.5, z+0.5), with the given face.
		held().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false)));
	}

	private <T extends Entity> List<T> near(Class<T> type, double x, double y, double z) {
		return level.m_6443_(type, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true);
	}

	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void theStartListsEveryItemAndTheTabHoldsItsEntriesInOrderUnderTheLogo() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer while Main.main runs and restored in finally, even if
		// main throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(ArachnophobiaMod.MODID)).map(ResourceLocation::m_135815_).toList();
		assertEquals(70, ids.size());
		// The output must contain the line "item (70): " followed by the 70 ids in registry key
		// order, joined with ", ".
		assertTrue(printed.toString().contains("item (70): " + String.join(", ", ids) + System.lineSeparator()));

		CreativeModeTab tab = ArachnophobiaModTabs.ARACHNOPHOBIA.get();
		// Building the display items fills the tab. Its entries must be exactly the ids before
		// arachnophobia_logo, in the same order, so a logo at index 5 means the first five ids.
		// The logo is also the icon.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(ids.subList(0, ids.indexOf("arachnophobia_logo")), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertSame(ArachnophobiaModItems.ARACHNOPHOBIA_LOGO.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void theAntidoteClearsItsSevenEffectsAndTheSoupGivesItsThree() {
		List<MobEffect> cured = List.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19615_);
		for (MobEffect effect : cured)
			player.m_7292_(new MobEffectInstance(effect, 400, 0, false, true));
		// The f_19593_ effect is not one the antidote clears and must survive the drink.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 400, 0, false, true));
		give(ArachnophobiaModItems.ANTIDOTE.get(), 2);
		use();
		// The effects are still there after 14 ticks and gone after the 15th, and one of the two
		// antidotes is used up.
		tick(14);
		assertNotNull(player.m_21124_(MobEffects.f_19614_));
		tick(1);
		cured.forEach(effect -> assertNull(player.m_21124_(effect)));
		assertNotNull(player.m_21124_(MobEffects.f_19593_));
		assertEquals(1, held().m_41613_());

		player.m_36324_().m_38705_(10);
		give(ArachnophobiaModItems.SPIDER_EYE_SOUP.get(), 1);
		// Selects slot 1, where the soup lands while the remaining antidote still occupies slot 0.
		player.m_150109_().f_35977_ = 1;
		use();
		tick(32);
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19604_, MobEffects.f_19613_))
			assertNotNull(player.m_21124_(effect));
		assertSame(Items.f_42399_, held().m_41720_());
	}

	@Test
	void theBestiaryOpensItsFirstPageOnBothSidesWhereThePlayerStands() {
		player.m_6021_(3.5, 64, -6.5);
		give(ArachnophobiaModItems.BESTIARY_OF_SPIDERS.get(), 1);
		use();
		MenuMenu page = assertInstanceOf(MenuMenu.class, player.f_36096_);
		// The menu stores the block position of (3.5, 64, -6.5), flooring each coordinate, so -6.5
		// becomes -7 rather than -6.
		assertEquals(List.of(3, 64, -7), List.of(page.x, page.y, page.z));
		assertInstanceOf(MenuMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertInstanceOf(MenuScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aWebBallFliesTheWayThePlayerLooksAndEndsAtAWallAndTheSprayDosesTheFirstSpiderOnly() {
		// Yaw -90 sets the look direction, and the ball's motion must project onto it at about 1.5
		// (within 0.1). The throw also records the player as owner and uses one of the 16 balls.
		player.m_146922_(-90);
		give(ArachnophobiaModItems.WEB_BALL.get(), 16);
		use();
		WebBallProjectileEntity ball = near(WebBallProjectileEntity.class, 0.5, 65.5, 0.5).get(0);
		Vec3 look = player.m_20154_(), motion = ball.m_20184_();
		assertEquals(1.5, look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_, 0.1);
		assertSame(player, ball.m_19749_());
		assertEquals(15, held().m_41613_());
		// A block set at (2,65,0) must end the ball within 2 ticks. The block is then cleared so
		// the spray can pass.
		level.m_7731_(new BlockPos(2, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		tick(2);
		assertTrue(ball.m_213877_());
		level.m_7731_(new BlockPos(2, 65, 0), Blocks.f_50016_.m_49966_(), 3);

		// One tarantula stands at x 3 and another behind it at x 7, while a second player stands
		// at x -2.5.
		TarantulaEntity spider = ArachnophobiaModEntities.TARANTULA.get().m_262496_(level, new BlockPos(3, 65, 0), MobSpawnType.NATURAL);
		TarantulaEntity behind = ArachnophobiaModEntities.TARANTULA.get().m_262496_(level, new BlockPos(7, 65, 0), MobSpawnType.NATURAL);
		ServerPlayer other = server.m_6846_().placeNewPlayer();
		other.m_6021_(-2.5, 64, 0.5);
		player.m_150109_().f_35974_.set(0, new ItemStack(ArachnophobiaModItems.SPIDER_SPRAY.get()));
		use();
		SprayProjectileEntity spray = near(SprayProjectileEntity.class, 0.5, 65.5, 0.5).get(0);
		// Turning to yaw 90 sends the second spray toward the other player, so two sprays exist at
		// once.
		player.m_146922_(90);
		use();
		assertEquals(2, near(SprayProjectileEntity.class, 0.5, 65.5, 0.5).size());
		tick(8);
		assertTrue(spray.m_213877_());
		// After 8 ticks the first spray is gone. The near tarantula has f_19597_ and f_19613_ at
		// value 100 and f_19614_ at 1, while neither the tarantula behind it nor the other player
		// got any of them.
		assertEquals(100, spider.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(100, spider.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(1, spider.m_21124_(MobEffects.f_19614_).m_19564_());
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_)) {
			assertNull(behind.m_21124_(effect));
			assertNull(other.m_21124_(effect));
		}
	}

	@Test
	void theSlingshotFiresARockWithAmmunitionOrInCreativeAndSpendsNone() {
		give(ArachnophobiaModItems.SLINGSHOOT.get(), 1);
		// With no ammunition the slingshot fires nothing. Setting f_35937_ fires one rock, and
		// five f_50652_ in slot 1 fire another while still leaving five.
		use();
		assertTrue(near(RockEntity.class, 0.5, 65.5, 0.5).isEmpty());
		player.m_150110_().f_35937_ = true;
		use();
		assertEquals(1, near(RockEntity.class, 0.5, 65.5, 0.5).size());
		player.m_150110_().f_35937_ = false;
		give(Blocks.f_50652_, 5);
		use();
		assertEquals(2, near(RockEntity.class, 0.5, 65.5, 0.5).size());
		assertEquals(5, player.m_150109_().f_35974_.get(1).m_41613_());
	}

	/**
	 * Spawns a tarantula at (20,64,0) and kills it with a 100-point hit attributed to killer. The
	 * drops found are removed so the next call does not count them again. Counts are numbers of
	 * drop entities per item, not stack sizes.
	 */
	private Map<Item, Long> killTarantula(Entity killer) {
		TarantulaEntity tarantula = ArachnophobiaModEntities.TARANTULA.get().m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.NATURAL);
		tarantula.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), killer), 100);
		List<ItemEntity> drops = near(ItemEntity.class, 20.5, 64, 0.5);
		drops.forEach(Entity::m_146870_);
		return drops.stream().map(drop -> drop.m_32055_().m_41720_()).collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
	}

	@Test
	void aTarantulaKilledByAPlayerDropsWhatItsProcedureRollsAndGrantsTheAdvancement() {
		AdvancementProgress progress = player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")));
		assertFalse(progress.m_8193_());
		// The most drop entities each item may produce per kill. An item missing from this map has
		// a limit of 0, so any unexpected drop fails.
		Map<Item, Long> most = Map.of(Items.f_42401_, 4L, ArachnophobiaModItems.RAW_SPIDER_LEGS.get(), 4L, ArachnophobiaModItems.POISONESS_FANG.get(), 1L, Items.f_42591_, 2L);
		Set<Item> seen = new HashSet<>();
		// Forty kills must each stay within the limits, and across them every listed item must
		// appear at least once.
		for (int i = 0; i < 40; i++) {
			Map<Item, Long> drops = killTarantula(player);
			drops.forEach((item, count) -> assertTrue(count <= most.getOrDefault(item, 0L), count + " " + item));
			seen.addAll(drops.keySet());
		}
		assertEquals(most.keySet(), seen);
		assertTrue(progress.m_8193_());

		// A kill attributed to a stick bug must drop nothing, and so must a player kill once
		// f_46135_ is false.
		assertTrue(killTarantula(ArachnophobiaModEntities.STICK_BUG.get().m_262496_(level, new BlockPos(22, 64, 0), MobSpawnType.NATURAL)).isEmpty());
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(false, server);
		assertTrue(killTarantula(player).isEmpty());
	}

	@Test
	void aSpawnEggSpawnsItsMobAndASilkRobeHangsOnlyUnderASolidBlock() {
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		give(ArachnophobiaModItems.TARANTULA_SPAWN_EGG.get(), 1);
		// Using the egg on the top face of the block at y 60 must spawn one tarantula just above
		// it and leave the hand empty.
		useOn(new BlockPos(0, 60, 0), Direction.UP);
		assertEquals(1, near(TarantulaEntity.class, 0.5, 61, 0.5).size());
		assertTrue(held().m_41619_());

		give(ArachnophobiaModItems.SILK_ROBE.get(), 2);
		// Used on the top face, the robe places nothing at y 61. Used on the bottom face, it hangs
		// at y 59 with two bottoms below it, and one of the two robes is used.
		useOn(new BlockPos(0, 60, 0), Direction.UP);
		assertSame(Blocks.f_50016_, blockAt(0, 61, 0));
		useOn(new BlockPos(0, 60, 0), Direction.DOWN);
		assertSame(ArachnophobiaModBlocks.SILK_ROBE.get(), blockAt(0, 59, 0));
		assertSame(ArachnophobiaModBlocks.SILK_ROBE_BOTTOM.get(), blockAt(0, 58, 0));
		assertSame(ArachnophobiaModBlocks.SILK_ROBE_BOTTOM.get(), blockAt(0, 57, 0));
		assertEquals(1, held().m_41613_());
	}
}
