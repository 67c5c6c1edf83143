// Stand-in for Minecraft's Player: its abilities, food and inventory with its hands, the item it is using, the
// menu it has open, and Forge's player tick events around its tick.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null when none (the game falls back to the inventory's). */
	public AbstractContainerMenu f_36096_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Invulnerable players take no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every source; the game lets through damage that bypasses invulnerability, such as
		// falling out of the world.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	/**
	 * Between Forge's tick events: the item in use finishes once its use time is over, and items within reach
	 * are picked up.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (usedHand != null && m_21120_(usedHand) != useItem)
			usedHand = null;
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			m_21008_(hand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
		}
		AABB reach = AABB.m_165882_(new Vec3(m_20185_(), m_20186_() + 0.9, m_20189_()), 2.6, 2.8, 2.6);
		for (ItemEntity item : m_9236_().m_6443_(ItemEntity.class, reach, item -> true))
			item.m_6123_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && usedHand == null) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** Thrown from the eyes, to be picked up after two seconds. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (m_9236_() instanceof ServerLevel level)
			level.m_7967_(item);
		return item;
	}

	/** The eyes of a player standing. */
	public double m_20188_() {
		// Fixed; the game's eye height drops when crouching, swimming or sleeping.
		return m_20186_() + 1.62;
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}
}
