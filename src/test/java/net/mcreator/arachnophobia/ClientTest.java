/*
 * Exercises the client side of the mod against one world started for the whole class: renderers
 * from the client's entity dispatcher, a particle stepped by client ticks, and the jump key acting
 * on a ridden tamed jumping spider. Client ticks go through Minecraft.m_91398_, and server ticks
 * go through the tick helper. The jump test depends on both: the timer is read from the server
 * player's capability after server ticks, while the key press is handled inside a client tick.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnophobia.client.particle.SprayParticle;
import net.mcreator.arachnophobia.client.renderer.FunnelWebRenderer;
import net.mcreator.arachnophobia.entity.BlackWidowSpawnEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModParticleTypes;
import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/** The jump mapping's default key. */
	private static final int JUMP_KEY = 32;
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ModLoader.load();
		server = Main.startWorld();
		level = server.m_129783_();
	}

	/**
	 * Advances the server one m_5705_ call per tick. A zero or negative count does nothing.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Holds the key down only for the one client tick in between, so each call acts as a single
	 * press and nothing stays held for later ticks.
	 */
	private static void pressJump() {
		KeyMapping.keyPress(JUMP_KEY, true);
		Minecraft.m_91087_().m_91398_();
		KeyMapping.keyPress(JUMP_KEY, false);
	}

	private static double jumpingTimer(ServerPlayer player) {
		// orElse(null) means a player without the capability fails here with a
		// NullPointerException rather than yielding a default.
		return player.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).JumpingTimer;
	}

	@Test
	void everyTypeHasItsRendererAndAHungBlackWidowSpawnShowsTheBlackWidowTexture() {
		EntityRenderDispatcher renderers = Minecraft.m_91087_().m_91290_();
		// Counts only ids in the mod's namespace, which the test expects to number 57. A fresh
		// instance of each type must get a renderer, with the id as the failure message.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(ArachnophobiaMod.MODID)).toList();
		assertEquals(57, ids.size());
		for (ResourceLocation id : ids)
			assertNotNull(renderers.m_114382_(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level)), id.toString());
		assertInstanceOf(FunnelWebRenderer.class, renderers.m_114382_(ArachnophobiaModEntities.FUNNEL_WEB.get().m_20615_(level)));
		assertInstanceOf(ThrownItemRenderer.class, renderers.m_114382_(ArachnophobiaModEntities.SPRAY_PROJECTILE.get().m_20615_(level)));

		// The f_50069_ block at y 91 is what the spawn at y 90 hangs beneath. Its renderer reports
		// the spawn texture at first and the black widow texture after 41 ticks.
		level.m_7731_(new BlockPos(0, 91, 0), Blocks.f_50069_.m_49966_(), 3);
		BlackWidowSpawnEntity spawn = ArachnophobiaModEntities.BLACK_WIDOW_SPAWN.get().m_262496_(level, new BlockPos(0, 90, 0), MobSpawnType.NATURAL);
		assertEquals(new ResourceLocation("arachnophobia:textures/entities/black_widow_spawn.png"), renderers.m_114382_(spawn).m_5478_(spawn));
		tick(41);
		assertEquals(new ResourceLocation("arachnophobia:textures/entities/black_widow.png"), renderers.m_114382_(spawn).m_5478_(spawn));
	}

	@Test
	void aSprayParticleSpinsFasterEachTickUntilItsLifetimeEnds() throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.m_91087_();
		// The particle is created at (0,90,0) with zero velocity. The lifetime it reports must
		// fall between 10 and 29 inclusive, and the loop below runs exactly that many client
		// ticks.
		Particle particle = minecraft.f_91061_.m_107370_(ArachnophobiaModParticleTypes.SPRAY.get(), 0, 90, 0, 0, 0, 0);
		assertInstanceOf(SprayParticle.class, particle);
		int lifetime = particle.m_107273_();
		assertTrue(lifetime >= 10 && lifetime <= 29, "lifetime " + lifetime);

		// The field is declared on Particle and not reachable from here, so the test reads it
		// reflectively by name.
		Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		float last = 0, lastStep = 0;
		// On each tick the field's increase must be larger than the previous increase, so the spin
		// speeds up. The first step is compared with 0. For example, steps of 0.1, 0.2 and 0.35
		// pass, while a repeated 0.2 fails.
		for (int i = 0; i < lifetime; i++) {
			minecraft.m_91398_();
			float step = roll.getFloat(particle) - last;
			assertTrue(step > lastStep);
			assertTrue(particle.m_107276_());
			last += step;
			lastStep = step;
		}
		// One tick past its lifetime, the particle must report m_107276_ as false.
		minecraft.m_91398_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void theJumpKeyLaunchesARiddenTamedJumpingSpiderOnceItsTimerReachesEleven() {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		JumpingSpiderTamedEntity spider = ArachnophobiaModEntities.JUMPING_SPIDER_TAMED.get().m_262496_(level, new BlockPos(40, 90, 0), MobSpawnType.NATURAL);
		// Yaw -90 is set before mounting, which is why the launch below is expected only along x
		// and y, with z at 0.
		spider.m_146922_(-90);
		spider.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(spider, player.m_20202_());
		// Eleven server ticks while riding must bring JumpingTimer to exactly 11.
		tick(11);
		assertEquals(11, jumpingTimer(player));

		// A press at timer 11 must set the velocity to (4, 1.1, 0) and reset the timer to 0.
		pressJump();
		Vec3 launch = spider.m_20184_();
		assertEquals(4, launch.m_7096_(), 1e-9);
		assertEquals(1.1, launch.m_7098_(), 1e-9);
		assertEquals(0, launch.m_7094_(), 1e-9);
		assertEquals(0, jumpingTimer(player));

		// With the velocity zeroed, a second press at timer 0 must not launch.
		spider.m_20334_(0, 0, 0);
		pressJump();
		assertEquals(0, spider.m_20184_().m_7098_());

		// The timer is back at 11, but after the player's m_8127_ call a press must leave the
		// spider's vertical speed at 0 and the timer untouched.
		tick(11);
		player.m_8127_();
		pressJump();
		assertEquals(0, spider.m_20184_().m_7098_());
		assertEquals(11, jumpingTimer(player));
	}
}
