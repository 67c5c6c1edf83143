/*
 * Tests that loading the mod registers the expected sound events, blocks and spray particle, that
 * its game rules start at their defaults in a running world and can be changed, and that work
 * queued with queueServerWork runs on the tick its delay names. ModLoader.load runs once before
 * all tests, and each test starts its own world through Main.startWorld.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.mcreator.arachnophobia.init.ArachnophobiaModParticleTypes;
import net.mcreator.arachnophobia.init.ArachnophobiaModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersSoundsParticleAndGameRulesAsDeclared() {
		// Only ids in the mod's namespace are counted, so entries from other namespaces in the
		// shared registry don't change the expected 19.
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals(ArachnophobiaMod.MODID)).count());
		assertSame(ArachnophobiaModSounds.ENTITY_STICK_BUG_EASTER_EGG.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arachnophobia:entity.stick_bug.easter_egg")));
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(ArachnophobiaMod.MODID)).count());
		assertSame(ArachnophobiaModParticleTypes.SPRAY.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("arachnophobia:spray")));

		// The game rules are reached through a running server, so a world must be started before
		// they can be read.
		MinecraftServer server = Main.startWorld();
		GameRules rules = server.m_129783_().m_6106_().m_5470_();
		assertTrue(rules.m_46207_(ArachnophobiaModGameRules.SPIDER_EGG_GENERATION));
		assertFalse(rules.m_46207_(ArachnophobiaModGameRules.DISABLE_MITE_INFECTION));
		assertFalse(rules.m_46207_(ArachnophobiaModGameRules.DISABLE_NATURAL_SPIDER_COBWEBS));
		// The change goes through the rule's value object, with the server passed along, and the
		// next line checks that the same GameRules object shows it.
		rules.m_46170_(ArachnophobiaModGameRules.DISABLE_MITE_INFECTION).m_46246_(true, server);
		assertTrue(rules.m_46207_(ArachnophobiaModGameRules.DISABLE_MITE_INFECTION));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNestedWorkAfterItsOwnDelay() {
		MinecraftServer server = Main.startWorld();
		List<Integer> ran = new ArrayList<>();
		// A one-element array lets the queued lambdas read the loop's current tick, because a
		// captured local must be effectively final.
		int[] tick = { 0 };
		ArachnophobiaMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			ArachnophobiaMod.queueServerWork(2, () -> ran.add(tick[0]));
		});
		// Over ticks 1 to 8, the outer task queued with delay 3 runs on tick 3 and records 3. The
		// inner task it queues with delay 2 counts from that tick and runs on tick 5, so the
		// expected list is [3, 5].
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			server.m_5705_(() -> true);
		assertEquals(List.of(3, 5), ran);
	}
}
