// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Starts at 20 whatever the max health, unlike vanilla, which starts at the max health.
	 */
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Any value is stored as given, while vanilla clamps it between 0 and the max health.
		this.health = health;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	// Adding an effect applies its attribute modifiers, scaled by amplifier + 1 as in vanilla
	public boolean m_7292_(MobEffectInstance instance) {
		// The new instance always replaces the old and true is always returned; vanilla merges
		// through an update and can refuse.
		MobEffectInstance old = effects.put(instance.m_19544_(), instance);
		if (old != null)
			changeModifiers(old, false);
		changeModifiers(instance, true);
		return true;
	}

	private void changeModifiers(MobEffectInstance instance, boolean add) {
		for (Map.Entry<Attribute, AttributeModifier> entry : instance.m_19544_().m_19485_().entrySet()) {
			AttributeInstance attribute = m_21051_(entry.getKey());
			if (attribute == null)
				continue;
			AttributeModifier modifier = entry.getValue();
			attribute.m_22120_(modifier.m_22209_());
			if (add)
				attribute.m_22118_(new AttributeModifier(modifier.m_22209_(), modifier.m_22214_(), modifier.m_22218_() * (instance.m_19564_() + 1), modifier.m_22217_()));
		}
	}

	// One game tick: effects count down, and an ended effect takes its modifiers away
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (!instance.m_19552_()) {
				it.remove();
				changeModifiers(instance, false);
			}
		}
	}
}
