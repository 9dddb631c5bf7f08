/*
 * Defines a pickaxe whose tier is built inline and whose three hooks each pass work to a
 * procedure. The block-break hook hands the broken block's world and coordinates to one procedure.
 * The hit hook hands the struck entity to another. The inventory tick hands the holder to a third,
 * but only while the pickaxe is selected. Each hook runs super first and returns its result
 * unchanged, so vanilla durability and stats still apply.
 */
package net.mcreator.runiccraft.item;

import net.mcreator.runiccraft.init.RunicCraftModItems;
import net.mcreator.runiccraft.init.RunicCraftModTabs;
import net.mcreator.runiccraft.procedures.MinerPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.runiccraft.procedures.MinerPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.runiccraft.procedures.MinerPickaxeToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MinerPickaxeItem extends PickaxeItem {
	/**
	 * Attack damage is 1 plus the tier bonus of 3, giving 5 with the player's base of 1. Speed -3
	 * from the base of 4 gives 1 swing per second.
	 */
	public MinerPickaxeItem() {
		// Tier values: 4662 uses, speed 4, attack bonus 3, level 1, enchantability 44. Either
		// miner rune repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 4662;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RunicCraftModItems.MINER_RUNE_LEVEL_2.get()), new ItemStack(RunicCraftModItems.MINER_RUNE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RunicCraftModTabs.TAB_RUNE_CRAFT).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Coordinates are passed as separate x, y and z values from pos. The procedure runs
		// whatever super returned.
		MinerPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Effects go to entity, the one struck, not to sourceentity, the wielder.
		MinerPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs once per tick only while this is the selected slot.
		if (selected) {
			MinerPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
