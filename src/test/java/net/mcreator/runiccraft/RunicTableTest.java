/*
 * Runs the runic table end to end. rightClickTable places a table at (3, 64, 3), clicks it as the
 * server player with a client player set up, and returns the menu that opened. fill and slot set
 * and read the three table slots. The tests cover opening the screen, the Craft button, returning
 * items on Escape, the translation and texture resources, each upgrade, and the cases that must
 * leave the slots unchanged.
 */
package net.mcreator.runiccraft;

import static net.mcreator.runiccraft.init.RunicCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.runiccraft.client.gui.*;
import net.mcreator.runiccraft.init.*;
import net.mcreator.runiccraft.network.*;
import net.mcreator.runiccraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class RunicTableTest extends ModTest {
	/**
	 * JUnit creates a new instance for each test by default, so each test gets its own player and
	 * menu.
	 */
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft minecraft = Minecraft.m_91087_();

	RunicTableGUIMenu rightClickTable() {
		// The client player is set up before the click, so opening the menu can also produce the
		// client copy and the screen that the first test inspects.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), player);
		BlockPos pos = new BlockPos(3, 64, 3);
		// Flag 3 is the usual setting for placing a block with neighbour updates and client
		// notification.
		level.m_7731_(pos, RunicCraftModBlocks.RUNIC_TABLE.get().m_49966_(), 3);
		// Passes the state read back from the level, so the block acts on exactly what was placed.
		// The click must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, RunicCraftModBlocks.RUNIC_TABLE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		// The server player's open menu is the one the block's provider built.
		return (RunicTableGUIMenu) player.f_36096_;
	}

	/**
	 * Items left off the end clear their slots. For example, fill(menu, a, b) empties slot 2,
	 * which removes any output from an earlier round.
	 */
	static void fill(RunicTableGUIMenu menu, Item... items) {
		for (int i = 0; i < 3; i++)
			menu.f_38839_.get(i).m_5852_(i < items.length ? new ItemStack(items[i]) : ItemStack.f_41583_);
	}

	static Item slot(RunicTableGUIMenu menu, int i) {
		return menu.f_38839_.get(i).m_7993_().m_41720_();
	}

	@Test
	void rightClickOpensTheScreenCraftMakesALevel2RuneAndEscapeGivesItBack() throws Exception {
		RunicTableGUIMenu menu = rightClickTable();
		RunicTableGUIScreen screen = (RunicTableGUIScreen) minecraft.f_91080_;
		// A z of 3 on the client copy shows that the position reached the client through the
		// buffer.
		assertEquals(3, ((RunicTableGUIMenu) minecraft.f_91074_.f_36096_).z);
		fill(menu, FURY_RUNE.get(), RUNE_MAGIC.get());
		// The screen's widgets are found in the shared static guistate map under this key, so the
		// test can press the button without going through input handling.
		Button craft = (Button) RunicTableGUIMenu.guistate.get("button:button_craft");
		// The press must end in the craft on the server menu: slot 2 gets the level-2 rune and
		// both single inputs are used up.
		craft.m_5691_();
		assertSame(FURY_RUNE_LEVEL_2.get(), slot(menu, 2));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_() && menu.f_38839_.get(1).m_7993_().m_41619_());
		// 256 is the Escape key code. The screen must accept it, and afterwards no screen is
		// shown.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// After closing, the player's open menu is their own inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
		// The crafted rune left in slot 2 goes back into the first inventory slot when the menu
		// closes.
		assertSame(FURY_RUNE_LEVEL_2.get(), player.m_150109_().m_8020_(0).m_41720_());
		String lang = new String(getClass().getResourceAsStream("/assets/runic_craft/lang/en_us.json").readAllBytes());
		// The button's displayed text and the label's key must both appear in the English language
		// file.
		assertTrue(lang.contains(craft.m_6035_().getString()) && lang.contains("\"gui.runic_craft.runic_table_gui.label_runic_table\""));
		assertNotNull(getClass().getResource("/assets/runic_craft/textures/screens/runic_table_gui.png"));
	}

	@Test
	void eachLevel1RuneUpgradesWhileWrongInputsAFullOutputOrAnOutOfHeightMessageChangeNothing() {
		RunicTableGUIMenu menu = rightClickTable();
		// Each pair is a level-1 rune and the level-2 rune it must become.
		Item[][] upgrades = { { FURY_RUNE.get(), FURY_RUNE_LEVEL_2.get() }, { FLASH_RUNE.get(), FLASH_RUNE_LEVEL_2.get() }, { ACQUATIC_RUNE.get(), ACQUATIC_RUNE_LEVEL_2.get() },
				{ MINER_RUNE.get(), MINER_RUNE_LEVEL_2.get() }, { TOTEM_RUNE.get(), TOTEM_RUNE_LEVEL_2.get() } };
		for (Item[] upgrade : upgrades) {
			fill(menu, upgrade[0], RUNE_MAGIC.get());
			// Calls the server action directly with the table's own position, skipping the
			// network. fill clears slot 2 on each round, so the output slot is free.
			RunicTableGUIButtonMessage.handleButtonAction(player, 0, 3, 64, 3);
			assertSame(upgrade[1], slot(menu, 2));
		}
		// Three cases that must change nothing: a level-2 rune as input, a wrong second input, and
		// an occupied output. In the first two the third entry is what empty slot 2 must still
		// report afterwards.
		Item[][] unchanged = { { FURY_RUNE_LEVEL_2.get(), RUNE_MAGIC.get(), Items.f_41852_ }, { FURY_RUNE.get(), TECH_INGOT.get(), Items.f_41852_ }, { FURY_RUNE.get(), RUNE_MAGIC.get(), FLASH_RUNE.get() } };
		for (Item[] items : unchanged) {
			fill(menu, items);
			RunicTableGUIButtonMessage.handleButtonAction(player, 0, 3, 64, 3);
			assertArrayEquals(items, new Item[] { slot(menu, 0), slot(menu, 1), slot(menu, 2) });
		}
		fill(menu, FURY_RUNE.get(), RUNE_MAGIC.get());
		// At y = 400 the position is not loaded, so the action is dropped and slot 0 still holds
		// the fury rune.
		RunicTableGUIButtonMessage.handleButtonAction(player, 0, 3, 400, 3);
		assertSame(FURY_RUNE.get(), slot(menu, 0));
	}
}
