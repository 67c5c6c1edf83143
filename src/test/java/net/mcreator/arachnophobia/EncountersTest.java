/*
 * Checks what happens when the mod's creatures meet or hurt a player or another mob. Each test
 * gets a freshly started world, so game rules, effects and capability flags cannot carry over
 * between tests. The helpers spawn a type at a block position, build a damage source of one fixed
 * type attributed to a given entity, and read an entity's variables capability. Damage is dealt by
 * calling m_6469_ on the victim directly, so the creatures' reactions are checked right after that
 * call, with a server tick only where a result needs one.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnophobia.entity.MiteEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.mcreator.arachnophobia.entity.TickEntity;
import net.mcreator.arachnophobia.entity.TickFullEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.mcreator.arachnophobia.init.ArachnophobiaModMobEffects;
import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class EncountersTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		// The mod is loaded once per class, while the world is started again for each test.
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		server = Main.startWorld();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.NATURAL);
	}

	private DamageSource damage(Entity by) {
		// Every hit in these tests uses the same damage type from the level's registry, and only
		// the entity it is attributed to differs.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), by);
	}

	private static ArachnophobiaModVariables.PlayerVariables flags(Entity player) {
		// Returns null when the entity lacks the capability, so a field read on the result then
		// throws a NullPointerException.
		return player.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void meetingAMobUnlocksItsBestiaryPageOnTheNextPlayerTick() {
		// The mite is placed 5 blocks out and the scorpion 30. One tick must set only MiteGUI, and
		// it must be visible on both the server player and the client player.
		MiteEntity mite = spawn(ArachnophobiaModEntities.MITE.get(), 5, 0, 0);
		spawn(ArachnophobiaModEntities.SCORPION.get(), 30, 0, 0);
		server.m_5705_(() -> true);
		assertEquals(1, flags(player).MiteGUI);
		assertEquals(1, flags(Minecraft.m_91087_().f_91074_).MiteGUI);
		assertEquals(0, flags(player).BlackWidowGUI);
		spawn(ArachnophobiaModEntities.BLACK_WIDOW_SPAWN.get(), 0, 0, -5);
		// The mite is removed before the next tick, yet MiteGUI stays 1, so an unlocked page does
		// not lock again. The scorpion still has not unlocked its page.
		mite.m_146870_();
		server.m_5705_(() -> true);
		assertEquals(1, flags(Minecraft.m_91087_().f_91074_).BlackWidowGUI);
		assertEquals(1, flags(player).MiteGUI);
		assertEquals(0, flags(player).ScorpionGUI);
	}

	@Test
	void aBlackWidowsBiteGivesItsTwoEffectsButNotToAJumpingSpiderWhichACaveSpidersPoisonLeavesByTheTicksEnd() {
		// A bite dealt as damage from a black widow must leave both f_19614_ and f_19615_ on the
		// player with an m_19564_ value of 1.
		player.m_6469_(damage(spawn(ArachnophobiaModEntities.BLACK_WIDOW.get(), 1, 0, 0)), 1);
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		LivingEntity jumper = spawn(ArachnophobiaModEntities.JUMPING_SPIDER.get(), 40, 0, 0);
		jumper.m_6469_(damage(spawn(ArachnophobiaModEntities.BLACK_WIDOW.get(), 41, 0, 0)), 1);
		assertNull(jumper.m_21124_(MobEffects.f_19614_));
		assertNull(jumper.m_21124_(MobEffects.f_19615_));
		// A hit from the f_20554_ mob must land on the jumper. One server tick later, f_19614_
		// must be absent again.
		assertTrue(spawn(EntityType.f_20554_, 39, 0, 0).m_7327_(jumper));
		server.m_5705_(() -> true);
		assertNull(jumper.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void aMiteInfectsThroughAnEmptyArmourSlotUnlessTheGameRuleForbidsIt() {
		// The rule is switched through m_46246_ with the server. While it is on, the mite stays in
		// the world and no infection appears. Once it is off, the mite is removed and the
		// infection lasts 12000 by m_19557_.
		level.m_6106_().m_5470_().m_46170_(ArachnophobiaModGameRules.DISABLE_MITE_INFECTION).m_46246_(true, server);
		MiteEntity stopped = spawn(ArachnophobiaModEntities.MITE.get(), 1, 0, 0);
		player.m_6469_(damage(stopped), 1);
		assertFalse(stopped.m_213877_());
		assertNull(player.m_21124_(ArachnophobiaModMobEffects.MITE_INFECTION.get()));
		level.m_6106_().m_5470_().m_46170_(ArachnophobiaModGameRules.DISABLE_MITE_INFECTION).m_46246_(false, server);
		MiteEntity mite = spawn(ArachnophobiaModEntities.MITE.get(), 1, 0, 0);
		player.m_6469_(damage(mite), 1);
		assertTrue(mite.m_213877_());
		assertEquals(12000, player.m_21124_(ArachnophobiaModMobEffects.MITE_INFECTION.get()).m_19557_());
	}

	@Test
	void aTickThatBitesAWeakenedTargetBecomesAFullTick() {
		// At its starting health the player does not feed the tick, which stays. After m_21153_
		// sets health to 12, the tick is removed and exactly one TickFullEntity appears in the
		// size-2 box at the origin.
		TickEntity fed = spawn(ArachnophobiaModEntities.TICK.get(), 1, 0, 0);
		player.m_6469_(damage(fed), 1);
		assertFalse(fed.m_213877_());
		player.m_21153_(12);
		TickEntity feeding = spawn(ArachnophobiaModEntities.TICK.get(), 1, 0, 0);
		player.m_6469_(damage(feeding), 1);
		assertTrue(feeding.m_213877_());
		assertEquals(1, level.m_6443_(TickFullEntity.class, AABB.m_165882_(new Vec3(0, 0, 0), 2, 2, 2), e -> true).size());
	}

	@Test
	void aGoldenOrbWeaversBiteWebsATargetOnTheGroundAsItsOddsAllow() {
		Set<Block> outcomes = new HashSet<>();
		// Thirty trials at x 0, 2, up to 58. Each pairs a stick bug on a f_50069_ block at y 99
		// with one at y 120 that has nothing under it, and the biter stands 2 blocks away in z.
		// The grounded spot may end up as either block, but the airborne spot must stay empty by
		// m_46859_.
		for (int x = 0; x < 60; x += 2) {
			level.m_7731_(new BlockPos(x, 99, 50), Blocks.f_50069_.m_49966_(), 3);
			LivingEntity target = spawn(ArachnophobiaModEntities.STICK_BUG.get(), x, 100, 50);
			target.m_6469_(damage(spawn(ArachnophobiaModEntities.GOLDEN_ORB_WEAVER.get(), x, 100, 52)), 1);
			outcomes.add(level.m_8055_(new BlockPos(x, 100, 50)).m_60734_());
			LivingEntity flying = spawn(ArachnophobiaModEntities.STICK_BUG.get(), x, 120, 50);
			flying.m_6469_(damage(spawn(ArachnophobiaModEntities.GOLDEN_ORB_WEAVER.get(), x, 120, 52)), 1);
			assertTrue(level.m_46859_(new BlockPos(x, 120, 50)));
		}
		// Set equality fails if any third block ever appears, or if either outcome never happens
		// in the thirty trials.
		assertEquals(Set.of(ArachnophobiaModBlocks.GOLDEN_COBWEB.get(), Blocks.f_50016_), outcomes);
	}

	@Test
	void aTarantulaHawkStingsAPlayerWithItsAttackAndThreeEffects() {
		TarantulaHawkEntity hawk = spawn(ArachnophobiaModEntities.TARANTULA_HAWK.get(), 1, 0, 0);
		player.m_6469_(damage(hawk), 1);
		// One hit must leave the hawk's synced animation at the attack animation, f_19597_ at
		// m_19564_ value 3, and two more effects present.
		assertEquals("animation.tarantula_hawk.attack", hawk.getSyncedAnimation());
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19613_));
		assertNotNull(player.m_21124_(MobEffects.f_19599_));
	}

	@Test
	void aPlayersAttackOnAMobAddsNoEffect() {
		LivingEntity widow = spawn(ArachnophobiaModEntities.BLACK_WIDOW.get(), 1, 0, 0);
		// A hit attributed to the player must land and leave the widow at health 15, with neither
		// effect added.
		assertTrue(widow.m_6469_(damage(player), 1));
		assertEquals(15, widow.m_21223_());
		assertNull(widow.m_21124_(MobEffects.f_19614_));
		assertNull(widow.m_21124_(MobEffects.f_19597_));
	}
}
