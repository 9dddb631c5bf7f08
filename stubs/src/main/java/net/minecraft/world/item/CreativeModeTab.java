// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public abstract class CreativeModeTab {
	private final Component displayName;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237115_("itemGroup." + label);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * Ignores the suffix; Minecraft stores it for the tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
