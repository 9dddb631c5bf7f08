package net.mcreator.runiccraft.world.inventory;

import java.util.HashMap;

import net.mcreator.runiccraft.init.RunicCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runic table menu: rune (slot 0), magic rune (slot 1) and output (slot 2) around the Craft button,
 * then the player's inventory; the position comes from the buffer on both sides.
 */
public class RunicTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);

	public RunicTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunicCraftModMenus.RUNIC_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Laid out for the 170 by 166 panel: the inputs left of the Craft button at (69, 37), the
		// output right of it.
		this.m_38897_(new Slot(internal, 0, 24, 39));
		this.m_38897_(new Slot(internal, 1, 46, 39));
		this.m_38897_(new Slot(internal, 2, 131, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 5 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 5 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the table goes back to the player.
		this.m_150411_(playerIn, internal);
	}
}
