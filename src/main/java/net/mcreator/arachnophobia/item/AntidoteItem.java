/*
 * Defines an item built with food properties of 0 and 0f whose finishing step passes the consuming
 * entity to AntidotePlayerFinishesUsingItemProcedure and whose tooltip adds one fixed line.
 */
package net.mcreator.arachnophobia.item;

import java.util.List;

import net.mcreator.arachnophobia.procedures.AntidotePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntidoteItem extends Item {
	public AntidoteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value, 15, for every stack, whatever its contents.
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the lines from the base method, so it comes last in the list.
		list.add(Component.m_237113_("Cures Spider Poison"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first and its stack is kept, so the procedure below runs after the
		// stack was handled and does not change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AntidotePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
