/*
 * Single-stack launcher that fires a rock projectile when a procedure allows the player to use it.
 * If the procedure refuses, the use fails and nothing is spawned. Otherwise the server spawns the
 * rock at eye level minus 0.1 along the player's view. No code here shrinks the slingshot stack.
 */
package net.mcreator.arachnophobia.item;

import net.mcreator.arachnophobia.entity.RockEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.SlingshootCanUseRangedItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlingshootItem extends Item {
	public SlingshootItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The check runs on both sides before any spawning, so a refusal ends the use on the
		// client as well.
		if (!SlingshootCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(itemstack);
		if (world instanceof ServerLevel _level) {
			RockEntity projectile = new RockEntity(ArachnophobiaModEntities.ROCK.get(), _level);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_5602_(entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			_level.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
