/*
 * Applies a first-level miner rune use. A null entity does nothing. A non-living entity skips the
 * swing and the effects but still wears the stack. When the wear call reports a break, one item is
 * taken and the damage is cleared.
 */
package net.mcreator.runiccraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Weaker first-level miner rune: four effects for 1200 ticks each, then one point of wear.
 */
public class MinerRuneRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 2, false, false));
		// On break, one item is removed and the damage is reset.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			// This runs only when the wear call reports a break. For example, at damage 9 this use
			// reaches the budget of 10 and the held stack ends up empty.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
