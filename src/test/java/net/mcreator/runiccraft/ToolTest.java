/*
 * Drives the mod's fury sword and miner pickaxe through attacks, inventory ticks, repair checks
 * and block breaking. The players come either from the inherited holding helper or are built
 * directly in the inherited level. Effects are read back off the struck sculker or the player.
 * Block breaks go through the player's game mode, whose destroy call removes the block, drops its
 * loot and then calls the held item's hook with the broken state and position.
 */
package net.mcreator.runiccraft;

import static net.mcreator.runiccraft.init.RunicCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.runiccraft.entity.*;
import net.mcreator.runiccraft.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ToolTest extends ModTest {
	@Test
	void furySwordHitGivesTheStruckSculkerSevenEffectsFor60Ticks() {
		SculkerEntity sculker = RunicCraftModEntities.SCULKER.get().m_20615_(level);
		// The sword holder attacks the sculker, and each of the seven resulting effects must have
		// duration 60 and amplifier 2.
		holding(FURY_SWORD.get()).m_5706_(sculker);
		assertEquals(7, sculker.m_21220_().size());
		assertTrue(sculker.m_21220_().stream().allMatch(e -> e.m_19557_() == 60 && e.m_19564_() == 2));
	}

	@Test
	void furySwordStripsDebuffsAndBuffsOnlyWhileSelected() {
		ServerPlayer selected = holding(FURY_SWORD.get()), carrying = new ServerPlayer(level);
		// This player only carries the sword in slot 1 and serves as the control for the holder
		// that has it selected.
		carrying.m_150109_().m_6836_(1, new ItemStack(FURY_SWORD.get()));
		for (ServerPlayer player : List.of(selected, carrying)) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, false));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
			// Both players get the same two hidden 100-tick effects, then one inventory tick,
			// during which the sword's held-item logic is expected to act.
			player.m_150109_().m_36068_();
		}
		assertFalse(selected.m_21023_(MobEffects.f_19615_) || selected.m_21023_(MobEffects.f_19614_));
		assertTrue(selected.m_21023_(MobEffects.f_19600_));
		// Exactly the two effects remain on the carrier: nothing was stripped and no buff was
		// added.
		assertEquals(2, carrying.m_21220_().size());
	}

	@Test
	void runesRepairTheirOwnToolAndNothingElseDoes() {
		TieredItem sword = (TieredItem) FURY_SWORD.get(), pickaxe = (TieredItem) MINER_PICKAXE.get();
		// The tool stack is empty, so each answer rests on the repair stack alone.
		ItemStack worn = ItemStack.f_41583_;
		assertTrue(sword.m_6832_(worn, new ItemStack(FURY_RUNE.get())) && sword.m_6832_(worn, new ItemStack(FURY_RUNE_LEVEL_2.get())));
		assertTrue(pickaxe.m_6832_(worn, new ItemStack(MINER_RUNE.get())) && pickaxe.m_6832_(worn, new ItemStack(MINER_RUNE_LEVEL_2.get())));
		// A tech ingot for the sword or a fury rune for the pickaxe must not repair.
		assertFalse(sword.m_6832_(worn, new ItemStack(TECH_INGOT.get())) || pickaxe.m_6832_(worn, new ItemStack(FURY_RUNE.get())));
	}

	@Test
	void minerPickaxeBreakClearsTheColumnBelowAndTenAboveWithDropsAtTheBrokenBlock() {
		// A column of 14 tech ore at y 0..13. Breaking y 2 should clear y 1 (one below) through y
		// 12 (ten above), leaving y 0 and y 13.
		for (int y = 0; y <= 13; y++)
			level.m_7731_(new BlockPos(0, y, 0), RunicCraftModBlocks.TECH_ORE.get().m_49966_(), 3);
		holding(MINER_PICKAXE.get()).f_8941_.m_9280_(new BlockPos(0, 2, 0));
		for (int y = 0; y <= 13; y++)
			assertEquals(y >= 1 && y <= 12, level.m_8055_(new BlockPos(0, y, 0)).m_60795_(), "y=" + y);
		// Twelve cleared blocks give twelve drops, each at y 2.5 inside the broken block rather
		// than where its own block stood.
		assertEquals(12, level.entities.size());
		assertTrue(level.entities.stream().allMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == TECH_ORE.get() && e.m_20186_() == 2.5));
	}

	@Test
	void minerPickaxeBreakLeavesUnbreakableBlocksStanding() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 0), RunicCraftModBlocks.TECH_ORE.get().m_49966_(), 3);
		holding(MINER_PICKAXE.get()).f_8941_.m_9280_(new BlockPos(0, 1, 0));
		// The block at y 0 lies one below the broken block, inside the downward reach of the
		// pickaxe, and must still stand.
		assertFalse(level.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
	}

	@Test
	void minerPickaxeHitSlowsTheTargetAndTheSelectedPickaxeBuffsItsHolder() {
		SculkerEntity sculker = RunicCraftModEntities.SCULKER.get().m_20615_(level);
		ServerPlayer player = holding(MINER_PICKAXE.get());
		// The attack must give exactly two effects: one lasting 60 ticks and another at amplifier
		// 2.
		player.m_5706_(sculker);
		assertEquals(2, sculker.m_21220_().size());
		assertEquals(60, sculker.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(2, sculker.m_21124_(MobEffects.f_19599_).m_19564_());
		// One tick with the pickaxe selected should give the holder an effect at amplifier 19.
		player.m_150109_().m_36068_();
		assertEquals(19, player.m_21124_(MobEffects.f_19598_).m_19564_());
	}
}
