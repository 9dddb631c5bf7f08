/*
 * Plain item: listed in the rune tab, stacks to only 1, fire resistant, common rarity, with no
 * behaviour.
 */
package net.mcreator.runiccraft.item;

import net.mcreator.runiccraft.init.RunicCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneHeartItem extends Item {
	public RuneHeartItem() {
		super(new Item.Properties().m_41491_(RunicCraftModTabs.TAB_RUNE_CRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
