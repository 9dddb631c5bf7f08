// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeSupplier attributes;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	/**
	 * Always replaces any effect of the same kind and returns true, unlike Minecraft, which can
	 * refuse an effect or merge it into the current one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_6667_(DamageSource source) {
		if (!f_19853_.f_46443_)
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
