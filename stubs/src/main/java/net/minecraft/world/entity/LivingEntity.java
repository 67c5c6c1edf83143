// Stand-in for Minecraft's LivingEntity: health from its type's attributes, effects and their durations, damage
// and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Forge's LivingTickEvent first, then the tick. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	/** Effects tick, and the dead are taken away 20 ticks after death. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				m_21195_(effect.m_19544_());
		if (dead && ++deathTime >= 20 && !m_213877_())
			m_146870_();
	}

	/** A weaker or shorter effect than the one already active changes nothing. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** Nothing here puts on armour. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	/** Nothing here raises a shield. */
	public boolean m_21254_() {
		return false;
	}

	/** No item here gives armour points. */
	public int m_21230_() {
		return 0;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Forge's LivingAttackEvent first; then the damage, and death when health runs out. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Cancelling this event does not stop the damage, unlike Forge; no armour or
		// invulnerability ticks apply.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (m_213877_() || dead || amount <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** The killer is awarded the kill. */
	public void m_6667_(DamageSource source) {
		// No LivingDeathEvent is posted here, unlike Forge.
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
	}

	/** Fall damage: a point for each block fallen past the third. */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		boolean passengersHurt = super.m_142535_(distance, multiplier, source);
		// Jump Boost doesn't lower it, unlike the game.
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		if (damage > 0)
			return m_6469_(source, damage);
		return passengersHurt;
	}
}
