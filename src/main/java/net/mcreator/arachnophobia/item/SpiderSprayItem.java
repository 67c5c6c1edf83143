/*
 * Single-stack spray. On each server-side use it launches a spray projectile along the player's
 * view and plays the spray sound at the player's block position. Nothing here shrinks the stack,
 * so the item can be used repeatedly.
 */
package net.mcreator.arachnophobia.item;

import net.mcreator.arachnophobia.entity.SprayProjectileEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiderSprayItem extends Item {
	public SpiderSprayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world instanceof ServerLevel _level) {
			SprayProjectileEntity projectile = new SprayProjectileEntity(ArachnophobiaModEntities.SPRAY_PROJECTILE.get(), _level);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_5602_(entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			_level.m_7967_(projectile);
			// Passing null as the player sends the sound to every nearby listener, the user
			// included, at volume 1 and pitch 1 in the players category.
			_level.m_5594_(null, entity.m_20183_(), ArachnophobiaModSounds.ITEM_SPIDER_SPRAY_USE.get(), SoundSource.PLAYERS, 1, 1);
		}
		// This is the same result as the other thrown items: success on the client, consume on the
		// server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
