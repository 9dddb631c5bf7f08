/*
 * Performs the runic table's single craft when the Craft message arrives. It looks up the item in
 * slot 0 in a fixed map from each level-1 rune to its level-2 form. Only when there is a match,
 * slot 1 holds the magic rune and slot 2 is empty does it put one upgraded rune in slot 2 and take
 * one item from each input.
 */
package net.mcreator.runiccraft.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.runiccraft.init.RunicCraftModItems;
import net.mcreator.runiccraft.world.inventory.RunicTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * In the open runic table, a level-1 rune (slot 0) and a magic rune (slot 1) become the matching
 * level-2 rune in the empty output (slot 2), using one of each.
 */
public class RunicTableCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// It acts on whatever RunicTableGUIMenu the player has open. A non-player, or a player
		// with any other menu open, changes nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof RunicTableGUIMenu _menu) {
			// The map is rebuilt on each call. Map.of rejects duplicate keys, so each level-1 rune
			// can appear only once.
			Map<Item, Item> upgrades = Map.of(RunicCraftModItems.FURY_RUNE.get(), RunicCraftModItems.FURY_RUNE_LEVEL_2.get(), RunicCraftModItems.FLASH_RUNE.get(), RunicCraftModItems.FLASH_RUNE_LEVEL_2.get(),
					RunicCraftModItems.ACQUATIC_RUNE.get(), RunicCraftModItems.ACQUATIC_RUNE_LEVEL_2.get(), RunicCraftModItems.MINER_RUNE.get(), RunicCraftModItems.MINER_RUNE_LEVEL_2.get(),
					RunicCraftModItems.TOTEM_RUNE.get(), RunicCraftModItems.TOTEM_RUNE_LEVEL_2.get());
			List<Slot> _slots = _menu.f_38839_;
			// An empty slot 0, or any item outside the map such as a level-2 rune, gives null and
			// stops the craft.
			Item upgraded = upgrades.get(_slots.get(0).m_7993_().m_41720_());
			if (upgraded != null && _slots.get(1).m_7993_().m_41720_() == RunicCraftModItems.RUNE_MAGIC.get() && !_slots.get(2).m_6657_()) {
				// Exactly one rune is made per press, even from stacked inputs. For example, three
				// fury runes and three magic runes leave two of each.
				_slots.get(2).m_5852_(new ItemStack(upgraded));
				_slots.get(0).m_6201_(1);
				_slots.get(1).m_6201_(1);
			}
		}
	}
}
