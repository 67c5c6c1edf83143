/*
 * Checks the mod's entity registrations and the life cycle of several entities in one world shared
 * by the whole class, advanced with the tick helper. Because server and level are static, tests
 * that change shared state put it back: mob spawning is restored in a finally block, the day cycle
 * is run round again, the riding player is released, and health, food, abilities and effects are
 * reset. near searches a box of size 6 around a point for one entity class.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnophobia.entity.BlackWidowSpawnEntity;
import net.mcreator.arachnophobia.entity.DivingBellSpiderBubbleEntity;
import net.mcreator.arachnophobia.entity.DivingBellSpiderEntity;
import net.mcreator.arachnophobia.entity.FunnelWebEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderNaturalSpawnEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.entity.JungleStalkerEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderBurrowEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ModLoader.load();
		server = Main.startWorld();
		level = server.m_129783_();
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private static DamageSource damage(Entity by) {
		// by may be null, and the fall and funnel web tests pass null for a hit with no attacker.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), by);
	}

	private static <T extends Entity> List<T> near(Class<T> type, double x, double y, double z) {
		return level.m_6443_(type, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true);
	}

	@Test
	void everyTypeIsRegisteredAndEveryLivingOneHasItsAttributes() {
		// Expects 57 entity types and 2 mob effects in the mod's namespace, of which 51 types
		// produce a LivingEntity.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(ArachnophobiaMod.MODID)).toList();
		assertEquals(57, ids.size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals(ArachnophobiaMod.MODID)).count());
		int living = 0;
		for (ResourceLocation id : ids) {
			// Each type gets an instance made by m_20615_ for the level. Only living ones are
			// counted, and each must start at health 16 if it is a Spider and 20 otherwise.
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof LivingEntity entity) {
				living++;
				assertEquals(entity instanceof Spider ? 16 : 20, entity.m_21223_(), id.toString());
			}
		}
		assertEquals(51, living);
	}

	@Test
	void aBlackWidowSpawnHangsUnderABlockAndIsGoneInOpenAir() {
		// Only the spawn at x 0 has a block directly above it. After 40 ticks nothing has changed.
		// The 41st tick turns the hanging one, which then reports m_20068_, the black_widow
		// texture and f_50033_ at its position, and removes the one in open air on that same tick.
		level.m_7731_(new BlockPos(0, 71, 0), Blocks.f_50069_.m_49966_(), 3);
		BlackWidowSpawnEntity hanging = ArachnophobiaModEntities.BLACK_WIDOW_SPAWN.get().m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.NATURAL);
		BlackWidowSpawnEntity open = ArachnophobiaModEntities.BLACK_WIDOW_SPAWN.get().m_262496_(level, new BlockPos(10, 70, 0), MobSpawnType.NATURAL);
		tick(40);
		assertFalse(hanging.m_20068_());
		assertFalse(open.m_213877_());
		tick(1);
		assertSame(Blocks.f_50033_, level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
		assertTrue(hanging.m_20068_());
		assertEquals("black_widow", hanging.getTexture());
		assertFalse(hanging.m_213877_());
		assertTrue(open.m_213877_());
	}

	@Test
	void aBubbleSinksUnderWaterAndTurnsIntoADivingBellSpiderInAir() {
		// The bubble starts inside a f_49990_ block. The first tick moves it down by exactly
		// 0.005, from 60 to 59.995, with no spider yet. The second tick removes it and leaves
		// exactly one DivingBellSpiderEntity nearby.
		level.m_7731_(new BlockPos(20, 60, 0), Blocks.f_49990_.m_49966_(), 3);
		DivingBellSpiderBubbleEntity bubble = ArachnophobiaModEntities.DIVING_BELL_SPIDER_BUBBLE.get().m_262496_(level, new BlockPos(20, 60, 0), MobSpawnType.NATURAL);
		tick(1);
		assertEquals(59.995, bubble.m_20186_(), 1e-9);
		assertTrue(near(DivingBellSpiderEntity.class, 20.5, 60, 0.5).isEmpty());
		tick(1);
		assertTrue(bubble.m_213877_());
		assertEquals(1, near(DivingBellSpiderEntity.class, 20.5, 60, 0.5).size());
	}

	@Test
	void aSeaSpiderNaturalSpawnIsGoneTwentyTicksAfterItAppeared() {
		// The spawn must still be present after 19 ticks and removed on the 20th.
		GiantAntarcticSeaSpiderNaturalSpawnEntity spawn = ArachnophobiaModEntities.GIANT_ANTARCTIC_SEA_SPIDER_NATURAL_SPAWN.get().m_262496_(level, new BlockPos(30, 70, 0), MobSpawnType.NATURAL);
		tick(19);
		assertFalse(spawn.m_213877_());
		tick(1);
		assertTrue(spawn.m_213877_());
	}

	@Test
	void theMiteMaySpawnNaturallyInADarkEnclosedSpotWhileMobSpawningIsOn() {
		BlockPos pos = new BlockPos(40, 30, 0);
		// Only (40,30,0) gets a f_50069_ block above it, and only that position passes m_217074_.
		// The control at (50,30,0) has nothing set above it.
		level.m_7731_(pos.m_121945_(net.minecraft.core.Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		EntityType<?> mite = ArachnophobiaModEntities.MITE.get();
		assertTrue(SpawnPlacements.m_217074_(mite, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(mite, level, MobSpawnType.NATURAL, new BlockPos(50, 30, 0), RandomSource.m_216327_()));
		GameRules.BooleanValue spawning = level.m_6106_().m_5470_().m_46170_(GameRules.f_46134_);
		spawning.m_46246_(false, server);
		try {
			assertFalse(SpawnPlacements.m_217074_(mite, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		} finally {
			spawning.m_46246_(true, server);
		}
	}

	@Test
	void aSixEyedSandSpiderThatKillsTurnsIntoItsBurrow() {
		SixeyedSandSpiderEntity spider = ArachnophobiaModEntities.SIXEYED_SAND_SPIDER.get().m_262496_(level, new BlockPos(60, 70, 0), MobSpawnType.NATURAL);
		LivingEntity prey = ArachnophobiaModEntities.STICK_BUG.get().m_262496_(level, new BlockPos(61, 70, 0), MobSpawnType.NATURAL);
		// A 100-point hit on the stick bug, attributed to the sand spider, must remove the spider
		// and leave one burrow near the prey's position.
		prey.m_6469_(damage(spider), 100);
		assertTrue(spider.m_213877_());
		assertEquals(1, near(SixeyedSandSpiderBurrowEntity.class, 61.5, 70, 0.5).size());
	}

	@Test
	void aFunnelWebDiesWithoutATrace() {
		FunnelWebEntity web = ArachnophobiaModEntities.FUNNEL_WEB.get().m_20615_(level);
		// The instance is positioned before m_7967_ adds it to the level. A 100-point hit with no
		// attacker must then remove it.
		web.m_6021_(70.5, 70, 0.5);
		level.m_7967_(web);
		web.m_6469_(damage(null), 100);
		assertTrue(web.m_213877_());
	}

	@Test
	void aPlayerRidingAFallingTamedJumpingSpiderIsSparedWhileAMiteRidingItIsNot() {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// Sets the baseline: the call alone drops the player from 20 to 11, and health is then
		// restored to 20.
		player.m_142535_(12, 1, damage(null));
		assertEquals(11, player.m_21223_());
		player.m_21153_(20);
		JumpingSpiderTamedEntity spider = ArachnophobiaModEntities.JUMPING_SPIDER_TAMED.get().m_262496_(level, new BlockPos(80, 70, 0), MobSpawnType.NATURAL);
		spider.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(spider, player.m_20202_());
		LivingEntity mite = ArachnophobiaModEntities.MITE.get().m_262496_(level, new BlockPos(80, 70, 0), MobSpawnType.NATURAL);
		assertTrue(mite.m_20329_(spider));
		// The same call on the spider leaves the riding player at 20, while the spider and the
		// mite riding it both drop to 11, just as the bare player did.
		spider.m_142535_(12, 1, damage(null));
		assertEquals(20, player.m_21223_());
		assertEquals(11, spider.m_21223_());
		assertEquals(11, mite.m_21223_());
		// Releases the player with m_8127_ and clears f_35934_ on its abilities before later tests
		// use the same player.
		player.m_8127_();
		player.m_150110_().f_35934_ = false;
	}

	@Test
	void theJungleStalkerSpawnsOnGrassByNightOnly() {
		BlockPos pos = new BlockPos(90, 70, 0);
		// Puts a f_50440_ block under the test position. The check fails while m_46461_ is true
		// and passes once it turns false, then fails again when the block below is swapped for
		// f_50069_.
		level.m_7731_(new BlockPos(90, 69, 0), Blocks.f_50440_.m_49966_(), 3);
		EntityType<?> stalker = ArachnophobiaModEntities.JUNGLE_STALKER.get();
		assertTrue(level.m_46461_());
		assertFalse(SpawnPlacements.m_217074_(stalker, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// One tick per step, so this runs until m_46461_ changes, however many ticks that takes.
		while (level.m_46461_())
			tick(1);
		assertTrue(SpawnPlacements.m_217074_(stalker, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_7731_(new BlockPos(90, 69, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(stalker, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Runs the day cycle on until m_46461_ is true again, so later tests start in the same
		// phase as this one did.
		while (!level.m_46461_())
			tick(1);
	}

	@Test
	void theMiteInfectionHurtsOrStarvesAPlayerOnlyAsItsOddsAllow() {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// The infection lasts 12000 ticks. On each of 3000 ticks, health and food may each drop by
		// at most 1 and are then set back to 20, so hurt and starved count the ticks with a loss.
		// At 0.5%, about 15 of each are expected, well inside the bounds of 1 to 99.
		player.m_7292_(new MobEffectInstance(ArachnophobiaModMobEffects.MITE_INFECTION.get(), 12000, 0, false, false));
		int hurt = 0, starved = 0;
		for (int i = 0; i < 3000; i++) {
			tick(1);
			float health = player.m_21223_();
			int food = player.m_36324_().m_38702_();
			assertTrue(health == 20 || health == 19, "one damage at most a tick");
			assertTrue(food == 20 || food == 19, "one food at most a tick");
			// The cast and subtraction turn a read of 19 into 1 and a read of 20 into 0.
			hurt += 20 - (int) health;
			starved += 20 - food;
			player.m_21153_(20);
			player.m_36324_().m_38705_(20);
		}
		assertTrue(hurt > 0 && hurt < 100, "hurt " + hurt + " times in 3000 ticks at 0.5%");
		assertTrue(starved > 0 && starved < 100, "starved " + starved + " times in 3000 ticks at 0.5%");
		// With f_35937_ set, 1000 more ticks must cost neither health nor food. The flag is
		// cleared and the infection removed afterwards, because the player is shared.
		player.m_150110_().f_35937_ = true;
		for (int i = 0; i < 1000; i++)
			tick(1);
		player.m_150110_().f_35937_ = false;
		assertEquals(20, player.m_21223_());
		assertEquals(20, player.m_36324_().m_38702_());
		player.m_21195_(ArachnophobiaModMobEffects.MITE_INFECTION.get());
	}

	@Test
	void noEffectRunningOutOnAJungleStalkerSetsItsAnimationToEmpty() {
		JungleStalkerEntity stalker = ArachnophobiaModEntities.JUNGLE_STALKER.get().m_262496_(level, new BlockPos(90, 70, 0), MobSpawnType.NATURAL);
		stalker.animationprocedure = "animation.jungle_stalker.walk";
		// NO_EFFECT runs for 3 ticks. The synced animation reads empty after those ticks, and the
		// animationprocedure field shows empty only one tick later.
		stalker.m_7292_(new MobEffectInstance(ArachnophobiaModMobEffects.NO_EFFECT.get(), 3, 0, false, false));
		tick(3);
		assertEquals("empty", stalker.getSyncedAnimation());
		tick(1);
		assertEquals("empty", stalker.animationprocedure);
	}
}
