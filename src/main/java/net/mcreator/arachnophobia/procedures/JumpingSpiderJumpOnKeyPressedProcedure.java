/*
 * Handles the jump key for an entity whose m_20202_() is a JumpingSpiderTamedEntity. Once the
 * player's JumpingTimer reaches 11, it launches that mount along its m_20154_() direction and
 * emits particles and a flap sound at the mount. It then zeroes JumpingTimer and
 * JumpingTimerSaturation. A null entity, a timer below 11, or any other m_20202_() result leaves
 * everything unchanged.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpingSpiderJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double lookx = 0;
		double looky = 0;
		double lookz = 0;
		// A missing capability reads as a default PlayerVariables here, but the resets below use
		// ifPresent and so change nothing in that case.
		if ((entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).JumpingTimer >= 11) {
			if (entity.m_20202_() instanceof JumpingSpiderTamedEntity) {
				lookx = entity.m_20202_().m_20154_().f_82479_;
				looky = entity.m_20202_().m_20154_().f_82480_;
				lookz = entity.m_20202_().m_20154_().f_82481_;
				// The first and third look components are scaled by 4 and the middle one is fixed
				// at 1.1; a look of (0.6, _, 0.8) gives (2.4, 1.1, 3.2).
				entity.m_20202_().m_20256_(new Vec3(lookx * 4, 1.1, lookz * 4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20202_().m_20185_()), (entity.m_20202_().m_20186_()), (entity.m_20202_().m_20189_()), 10, 1, 0, 1, 0);
				if (world instanceof Level _level) {
					// Both branches play the same "entity.ender_dragon.flap" sound at the mount:
					// m_5594_ with a null first argument and a BlockPos when m_5776_() is false,
					// m_7785_ with raw coordinates and a trailing false otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity.m_20202_().m_20185_()), (entity.m_20202_().m_20186_()), (entity.m_20202_().m_20189_())),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 0.8, (float) 2);
					} else {
						_level.m_7785_((entity.m_20202_().m_20185_()), (entity.m_20202_().m_20186_()), (entity.m_20202_().m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 0.8, (float) 2, false);
					}
				}
				{
					// After this reset, another jump from this procedure needs JumpingTimer to be
					// 11 or more again; syncPlayerVariables runs inside the ifPresent.
					double _setval = 0;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpingTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// JumpingTimerSaturation is cleared through a second capability lookup, so the
					// variables are synced a second time.
					double _setval = 0;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpingTimerSaturation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
