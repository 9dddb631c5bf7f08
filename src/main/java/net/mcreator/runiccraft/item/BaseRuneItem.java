/*
 * Plain item with no behaviour of its own: listed in the rune tab, stacks to 64, fire resistant,
 * common rarity.
 */
package net.mcreator.runiccraft.item;

import net.mcreator.runiccraft.init.RunicCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaseRuneItem extends Item {
	public BaseRuneItem() {
		super(new Item.Properties().m_41491_(RunicCraftModTabs.TAB_RUNE_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
