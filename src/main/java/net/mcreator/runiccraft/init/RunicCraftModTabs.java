/*
 * Builds the mod's single creative tab and stores it in a static field that every item constructor
 * shown reads; load() must run before any item is built.
 */
package net.mcreator.runiccraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RunicCraftModTabs {
	/**
	 * Null until load() runs, so an item built earlier would be given no tab.
	 */
	public static CreativeModeTab TAB_RUNE_CRAFT;

	public static void load() {
		TAB_RUNE_CRAFT = new CreativeModeTab("tabrune_craft") {
			@Override
			public ItemStack m_6976_() {
				// Evaluated only when the tab needs its icon, so the item registry must be filled
				// by then.
				return new ItemStack(RunicCraftModItems.RUNE_MAGIC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
