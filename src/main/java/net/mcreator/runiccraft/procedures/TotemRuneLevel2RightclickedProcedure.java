/*
 * Runs on use around the point (x, y, z). A LivingEntity gets m_21011_ with the main hand and five
 * MobEffectInstance objects. On a ServerLevel, four LightningBolt entities are then placed five
 * blocks away along +x, -x, +z and -z. Next, Blocks.f_50080_ states are written with m_7731_ in
 * three layers around the point. Finally the stack goes through m_220157_, and a Player gets
 * m_41524_ on the item with 2000. The block writes and the stack step run on any LevelAccessor,
 * not only a ServerLevel.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TotemRuneLevel2RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Durations are 120, 200, 160, 80 and 80 ticks (6, 10, 8, 4 and 4 seconds). Amplifiers 9,
		// 4, 11, 11 and 3 mean levels 10, 5, 12, 12 and 4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 11, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 11, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 3, false, false));
		// Bolts are spawned only when world is a ServerLevel; on any other LevelAccessor these
		// four blocks are skipped. Each bolt is created by EntityType.f_20465_ for that level and
		// positioned with Vec3.m_82539_ of a BlockPos. It is then given m_20874_(false) and passed
		// to m_7967_.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Example: for x = 10.7 this BlockPos gets x = 15, since 15.7 floors to 15, five
			// blocks from the floored origin at 10.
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
		// First layer, at y-1: a 3 by 3 square of nine positions centred under the point, using
		// offsets 0 and ±1 on both x and z.
		world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
		// Second layer, at y: the ring at distance 2 from the point without its four corners. It
		// takes twelve distinct positions, such as (+2, ±1) and (±1, +2), together with the (0,
		// ±2) writes further down. Nothing is written inside the ring at this height.
		world.m_7731_(new BlockPos(x + 2, y + 0, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 0, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 0, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 0, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 0, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 0, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 0, z + 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 0, z + 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 0, z - 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 0, z - 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 0, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 0, z + 0), Blocks.f_50080_.m_49966_(), 3);
		// Third layer, at y+1: the same twelve ring positions as at y, plus the single corner
		// (x-2, z-2). No position inside the ring is written at this height.
		world.m_7731_(new BlockPos(x - 2, y + 1, z - 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), Blocks.f_50080_.m_49966_(), 3);
		// These (0, ±2) offsets and the (±2, 0) ones at y+1 complete the ring positions on the two
		// upper layers.
		world.m_7731_(new BlockPos(x - 0, y + 0, z - 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 0, y + 0, z + 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 0, y + 1, z - 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 0, y + 1, z + 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 1, z - 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z - 0), Blocks.f_50080_.m_49966_(), 3);
		// Runs after all the block writes, so those writes happen whatever m_220157_ returns. On
		// true, the stack gets m_41774_(1) and m_41721_(0).
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Only a Player gets this step. m_41720_ is read after the stack step above, and the value
		// passed is 2000, where TotemRuneRightclickedProcedure passes 6000.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
	}
}
