/*
 * Tests that the player-variable capability flags drive the species GUI gate procedures. A flag
 * set on the server player reaches the client player only after syncPlayerVariables. Flags are
 * expected to survive a respawn and a save-then-load of the player's tag. A player whose
 * capability is gone, or a null entity, must give a closed gate. Each test starts its own world
 * and works on the first player in the server's player list.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.mcreator.arachnophobia.procedures.CamelSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.OgreFacedNetcasterGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.OgreFacedNetcasterGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.ScorpionGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.ScorpionGuiDisableProcedure;
import net.mcreator.arachnophobia.procedures.SixEyedSandspiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.SixEyedSandspiderGUIEnableProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

class PlayerVariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aSyncedFlagOpensThatSpeciesGateOnTheClient() {
		MinecraftServer server = Main.startWorld();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		player.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ScorpionGUI = 1);
		// So far the flag is set only on the server player's capability, so the client player
		// still reads the default and the gate stays closed.
		assertFalse(ScorpionGUIEnableProcedure.execute(client));

		player.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
		// After the sync, the client sees ScorpionGUI as 1, so the Scorpion disable gate closes.
		// The SixEyedSandspider gates are untouched and still show the unset state: enable false,
		// disable true.
		assertTrue(ScorpionGUIEnableProcedure.execute(client));
		assertFalse(ScorpionGuiDisableProcedure.execute(client));
		assertFalse(SixEyedSandspiderGUIEnableProcedure.execute(client));
		assertTrue(SixEyedSandspiderGUIDisableProcedure.execute(client));
	}

	@Test
	void flagsSurviveRespawnAndASaveAndLoad() {
		MinecraftServer server = Main.startWorld();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.CamelSpider = 1);

		// The respawn hands back a different ServerPlayer. The test expects the flag to be on that
		// new player and also on the client player.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertTrue(CamelSpiderGUIEnableProcedure.execute(respawned));
		assertTrue(CamelSpiderGUIEnableProcedure.execute(Minecraft.m_91087_().f_91074_));

		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		// A newly built player has no flags set, so its gate is closed until the tag saved from
		// the respawned player is read back into it.
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_());
		assertFalse(CamelSpiderGUIEnableProcedure.execute(loaded));
		loaded.m_20258_(saved);
		assertTrue(CamelSpiderGUIEnableProcedure.execute(loaded));
	}

	@Test
	void aPlayerWithoutTheCapabilityHasEveryGateClosed() {
		MinecraftServer server = Main.startWorld();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.OgreFacedSpiderGUI = 1);
		server.m_6846_().m_11236_(player, false);

		// the removed player's capabilities are gone, so the procedures read the defaults
		assertFalse(OgreFacedNetcasterGUIEnableProcedure.execute(player));
		assertTrue(OgreFacedNetcasterGUIDisableProcedure.execute(player));
		// A null entity must also give a closed gate, not an exception.
		assertFalse(OgreFacedNetcasterGUIEnableProcedure.execute(null));
	}
}
