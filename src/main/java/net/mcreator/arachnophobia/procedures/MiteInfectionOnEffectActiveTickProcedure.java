/*
 * Runs on each active tick of an effect. Unless the entity is a player whose m_150110_().f_35937_
 * flag is set, it may damage the entity and lower a player's food level.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MiteInfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			// These are two independent 0.005 rolls per call. On average, about once in 200 calls
			// the entity takes 1 damage of type DamageTypes.f_268433_, taken from the world's
			// registry. Separately, for players, about once in 200 calls the m_36324_ level drops
			// by 1.
			if (Math.random() < 0.005)
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						1);
			if (Math.random() < 0.005 && entity instanceof Player _plr1)
				_plr1.m_36324_().m_38705_((entity instanceof Player _plrhas1 ? _plrhas1.m_36324_().m_38702_() : 0) - 1);
		}
	}
}
