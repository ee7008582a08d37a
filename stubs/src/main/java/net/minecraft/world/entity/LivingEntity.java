// Stand-in for Minecraft's LivingEntity: health, effects, equipment and attributes; damage is taken as given.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes();
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the effect outright, where Minecraft merges with it, keeping
		// the higher amplifier or longer time.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Does nothing here.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return 0;
	}

	/** Recently hurt entities (invulnerable time over 10) take no more damage; at 0 health the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armour and resistance are skipped, and a hit inside the invulnerable window is refused
		// outright, where Minecraft still applies any damage above the last hit.
		if (m_9236_().m_5776_() || f_20890_ || health <= 0 || f_19802_ > 10)
			return false;
		f_19802_ = 20;
		m_21153_(health - amount);
		m_9236_().log(this + " hurt by " + source + " for " + amount + ", health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		m_9236_().log(this + " died");
		m_7472_(source, 0, true);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance e : effects.values())
			if (e.m_19544_().m_8093_())
				e.m_19544_().applyInstant(this, e.m_19564_());
		effects.values().removeIf(e -> !e.tick());
	}

	@Override
	public String toString() {
		return super.toString() + String.format(" health %.1f", health);
	}
}
