/*
 * Defines a sword whose tier is built inline and whose hooks pass work to procedures. After the
 * vanilla hit logic, it applies effects to the struck entity. On each inventory tick while the
 * sword is the selected slot, it runs a procedure on the holder. Both hooks call super first and
 * return or keep its result unchanged.
 */
package net.mcreator.runiccraft.item;

import net.mcreator.runiccraft.init.RunicCraftModItems;
import net.mcreator.runiccraft.init.RunicCraftModTabs;
import net.mcreator.runiccraft.procedures.FurySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.runiccraft.procedures.FurySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FurySwordItem extends SwordItem {
	/**
	 * Attack damage is 3 plus the tier bonus of 36, so with the player's base of 1 a hit deals 40.
	 * Speed -3 from the base of 4 leaves 1 attack per second.
	 */
	public FurySwordItem() {
		// Tier values: 5401 uses, speed 4, attack bonus 36, level 1, enchantability 54. Either
		// fury rune repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 5401;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 54;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RunicCraftModItems.FURY_RUNE_LEVEL_2.get()), new ItemStack(RunicCraftModItems.FURY_RUNE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(RunicCraftModTabs.TAB_RUNE_CRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is entity, the one struck, not sourceentity; the procedure returns at once on
		// null.
		FurySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the slot currently in use, so the procedure runs each tick
		// only while the sword is held, not while it sits in the inventory.
		if (selected) {
			FurySwordToolInHandTickProcedure.execute(entity);
		}
	}
}
