/*
 * Uses each rune through its item's handler on a player from ModTest. It checks the swing,
 * effects, wear, breaking, the totem's bolts, block ring and cooldowns, and the totem on a client
 * level. use calls the handler directly and returns the held stack itself, so the assertions see
 * what the procedures left behind.
 */
package net.mcreator.runiccraft;

import static net.mcreator.runiccraft.init.RunicCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class RuneTest extends ModTest {
	/**
	 * The returned stack is the one still held, so its damage shows the wear from this use, or it
	 * is empty if the rune broke.
	 */
	static ItemStack use(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Ticks the cooldowns ticks - 1 times and expects the item still cooling, then ticks once more
	 * and expects it free. For example, with 2000 it ticks 1999 times and checks, then the 2000th
	 * tick ends the cooldown. This fixes the exact length, not just a lower bound.
	 */
	static void assertCooldown(Player player, int ticks) {
		ItemCooldowns cooldowns = player.m_36335_();
		for (int i = 1; i < ticks; i++)
			cooldowns.m_41518_();
		assertTrue(cooldowns.m_41519_(player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()));
		cooldowns.m_41518_();
		assertFalse(cooldowns.m_41519_(player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()));
	}

	@Test
	void eachRuneUsedOnceSwingsGivesEffectsAndWearsOnePoint() {
		// Covers all ten runes. Each starts undamaged, so one use must leave damage 1.
		for (var rune : List.of(ACQUATIC_RUNE, ACQUATIC_RUNE_LEVEL_2, FLASH_RUNE, FLASH_RUNE_LEVEL_2, FURY_RUNE, FURY_RUNE_LEVEL_2, MINER_RUNE, MINER_RUNE_LEVEL_2, TOTEM_RUNE, TOTEM_RUNE_LEVEL_2)) {
			ServerPlayer player = holding(rune.get());
			assertEquals(1, use(player).m_41773_(), rune.getId().toString());
			// Checks both the swing state set by the procedure and that at least one effect is
			// active.
			assertTrue(player.f_20911_ && !player.m_21220_().isEmpty(), rune.getId().toString());
		}
	}

	@Test
	void furyLevel2RuneClearsSlownessAndGivesEightEffects() {
		ServerPlayer player = holding(FURY_RUNE_LEVEL_2.get());
		// Gives the player an effect that the level-2 fury procedure must remove. The count of 8
		// afterwards does not include it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		use(player);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// Exactly eight, so the removed effect must not come back and no extra effect may be
		// added.
		assertEquals(8, player.m_21220_().size());
	}

	@Test
	void runeOnItsLastPointOfWearIsUsedUp() {
		ServerPlayer player = holding(MINER_RUNE.get());
		// Damage 9 of the budget of 10, so this use breaks the rune and the held stack becomes
		// empty.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41721_(9);
		assertTrue(use(player).m_41619_());
	}

	@Test
	void totemLevel2StrikesFourBoltsBuildsTheRingAndCoolsDown2000Ticks() {
		ServerPlayer player = holding(TOTEM_RUNE_LEVEL_2.get());
		// From (10, 64, 20), the expected bolts sit five blocks away along each horizontal axis,
		// at block centres. That gives x of 5.5 and 15.5 at z 20.5, and z of 15.5 and 25.5 at x
		// 10.5.
		player.m_6034_(10, 64, 20);
		use(player);
		// Only bolts at the player's height are kept. They are sorted as strings, which puts "5.5
		// 20.5" last.
		assertEquals(List.of("10.5 15.5", "10.5 25.5", "15.5 20.5", "5.5 20.5"), level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20186_() == 64).map(e -> e.m_20185_() + " " + e.m_20189_()).sorted().toList());
		// Samples three ring blocks: one below the feet, one two blocks east at foot height, and
		// one a block up and two blocks south. Each must be Blocks.f_50080_.
		for (BlockPos pos : List.of(new BlockPos(10, 63, 20), new BlockPos(12, 64, 20), new BlockPos(10, 65, 22)))
			assertSame(Blocks.f_50080_, level.m_8055_(pos).m_60734_());
		// The block at the player's own position is expected to stay unchanged by the ring.
		assertTrue(level.m_8055_(new BlockPos(10, 64, 20)).m_60795_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// The level-2 totem must cool down for exactly 2000 ticks.
		assertCooldown(player, 2000);
	}

	@Test
	void totemLevel1CoolsDown6000TicksAndBuildsNoRing() {
		ServerPlayer player = holding(TOTEM_RUNE.get());
		use(player);
		// The player starts at the origin here, so (0, -1, 0) is the block under the feet that a
		// ring would fill. The level-1 rune must leave it.
		assertTrue(level.m_8055_(new BlockPos(0, -1, 0)).m_60795_());
		assertCooldown(player, 6000);
	}

	@Test
	void totemOnAClientLevelStillBuffsButAddsNoBolt() {
		// A client level with a client player checks that the totem still applies its effect there
		// but adds no entity.
		ClientLevel client = new ClientLevel();
		LocalPlayer player = new LocalPlayer(client, null);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TOTEM_RUNE.get()));
		use(player);
		// No entity at all is added, which shows that bolts are spawned only when the level is on
		// the server.
		assertTrue(client.entities.isEmpty());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}
}
