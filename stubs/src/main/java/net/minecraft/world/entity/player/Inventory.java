// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * Holds only the 36 main slots; Minecraft's inventory also has armor and offhand lists.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		// Fills stacks of the same item first, then empty slots.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				if (pass == 1 && held.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
				} else if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && !held.m_41763_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_19983_(stack);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		}
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return f_35974_.get(slot).m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		return f_35974_.set(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
