/*
 * Gives the struck entity two effects, each for 60 ticks (three seconds) at amplifier 2, with
 * particles hidden. A null or non-living entity is left untouched.
 */
package net.mcreator.runiccraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slows the struck entity's movement and mining for 60 ticks at amplifier 2.
 */
public class MinerPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, false));
	}
}
