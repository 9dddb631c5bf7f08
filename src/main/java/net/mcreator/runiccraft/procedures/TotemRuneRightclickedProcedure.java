/*
 * On use, a LivingEntity gets m_21011_ with the main hand and four MobEffectInstance objects. A
 * ServerLevel gets four LightningBolt entities five blocks from the point along +x, -x, +z and -z.
 * The stack then goes through m_220157_, and a Player gets m_41524_ on the item with 6000. The
 * order matches TotemRuneLevel2RightclickedProcedure, but no blocks are written and the effect
 * numbers differ.
 */
package net.mcreator.runiccraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TotemRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Durations are 80, 80, 100 and 80 ticks (4, 4, 5 and 4 seconds), with amplifiers 2, 9, 4
		// and 4, that is levels 3, 10, 5 and 5.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 4, false, false));
		// Each bolt block runs only on a ServerLevel. Example: at (3.2, 70.0, -4.6) the floored
		// origin is (3, 70, -5), and the four bolt positions are (8, 70, -5), (-2, 70, -5), (3,
		// 70, 0) and (3, 70, -10).
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 5)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 5)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		// This stack step runs for any entity that is not null, whether living or not, and before
		// the Player check below.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// TotemRuneLevel2RightclickedProcedure makes the same call with 2000 in place of 6000.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
