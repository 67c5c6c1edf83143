/*
 * Clears animation state when an effect ends on a cellar spider spawn, jungle stalker or Brazilian
 * wandering spider. It sets the entity's animation to "empty" and sets an integer block property
 * named animation at (x, y, z) to 0. The same reset runs again after a queued delay of 2. The
 * three type checks are separate ifs, so an entity matching more than one gets each block run.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderEntity;
import net.mcreator.arachnophobia.entity.CellarSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.JungleStalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NoEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CellarSpiderSpawnEntity) {
			if (entity instanceof CellarSpiderSpawnEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name on the block's state definition. If the block
				// has no integer property of that name, the instanceof test fails and nothing is
				// written; otherwise the new state is set with flag 3.
				Property<?> _animationProp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_animationProp instanceof IntegerProperty _ip)
					world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
			}
			// Repeats the reset after a delay of 2. It re-reads the block at the same (x, y, z)
			// captured at call time, so a block changed in between is checked afresh.
			ArachnophobiaMod.queueServerWork(2, () -> {
				if (entity instanceof CellarSpiderSpawnEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _animationProp = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_animationProp instanceof IntegerProperty _ip)
						world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
				}
			});
		}
		// Runs the same two-step reset for a JungleStalkerEntity.
		if (entity instanceof JungleStalkerEntity) {
			if (entity instanceof JungleStalkerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _animationProp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_animationProp instanceof IntegerProperty _ip)
					world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
			}
			ArachnophobiaMod.queueServerWork(2, () -> {
				if (entity instanceof JungleStalkerEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _animationProp = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_animationProp instanceof IntegerProperty _ip)
						world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
				}
			});
		}
		// Runs the same two-step reset again for a BrazilianWanderingSpiderEntity. The block used
		// is at the (x, y, z) argument, not the entity's current position.
		if (entity instanceof BrazilianWanderingSpiderEntity) {
			if (entity instanceof BrazilianWanderingSpiderEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _animationProp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_animationProp instanceof IntegerProperty _ip)
					world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
			}
			ArachnophobiaMod.queueServerWork(2, () -> {
				if (entity instanceof BrazilianWanderingSpiderEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _animationProp = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_animationProp instanceof IntegerProperty _ip)
						world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
				}
			});
		}
	}
}
