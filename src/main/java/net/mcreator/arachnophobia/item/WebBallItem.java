/*
 * Throwable that stacks to 64. On the server it launches a web ball projectile from the player,
 * using the same eye-level offset, speed and inaccuracy as the other thrown items. It removes one
 * web ball per use unless the player is in instant-build mode.
 */
package net.mcreator.arachnophobia.item;

import net.mcreator.arachnophobia.entity.WebBallProjectileEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WebBallItem extends Item {
	public WebBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world instanceof ServerLevel _level) {
			// Only a server level spawns the projectile; the client path just shrinks its own
			// stack and returns.
			WebBallProjectileEntity projectile = new WebBallProjectileEntity(ArachnophobiaModEntities.WEB_BALL_PROJECTILE.get(), _level);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_5602_(entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			_level.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
