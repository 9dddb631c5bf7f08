/*
 * Plain item, also used as the tab icon: stacks to 64, fire resistant, common rarity, listed in
 * the rune tab.
 */
package net.mcreator.runiccraft.item;

import net.mcreator.runiccraft.init.RunicCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneMagicItem extends Item {
	public RuneMagicItem() {
		super(new Item.Properties().m_41491_(RunicCraftModTabs.TAB_RUNE_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
