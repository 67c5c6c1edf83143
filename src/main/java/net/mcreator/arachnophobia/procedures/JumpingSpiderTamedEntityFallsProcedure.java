/*
 * For each passenger in a copy of m_20197_() that is a Player, resets f_19789_ to 0, sets f_35934_
 * on m_150110_() to true and calls m_6885_(). Other passengers are skipped and an empty list does
 * nothing; the loop runs over a copy, so changes to the underlying list do not affect it.
 */
package net.mcreator.arachnophobia.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JumpingSpiderTamedEntityFallsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
			if (entityiterator instanceof Player) {
				entityiterator.f_19789_ = 0;
				if (entityiterator instanceof Player _player)
					_player.m_150110_().f_35934_ = true;
				if (entityiterator instanceof Player _player)
					_player.m_6885_();
			}
		}
	}
}
