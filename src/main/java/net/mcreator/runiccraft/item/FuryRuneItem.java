/*
 * Defines the first-level fury rune item, listed in the mod's creative tab. After the base Item
 * use logic, the player and the resulting stack go to FuryRuneRightclickedProcedure, which applies
 * the rune and wears the stack.
 */
package net.mcreator.runiccraft.item;

import net.mcreator.runiccraft.init.RunicCraftModTabs;
import net.mcreator.runiccraft.procedures.FuryRuneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Rune with 10 uses; right-clicking runs its procedure on the stack in hand.
 */
public class FuryRuneItem extends Item {
	public FuryRuneItem() {
		// A budget of 10 matches the other runes, so the tenth use breaks it.
		super(new Item.Properties().m_41491_(RunicCraftModTabs.TAB_RUNE_CRAFT).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure's changes to the stack show in the holder that is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		FuryRuneRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
