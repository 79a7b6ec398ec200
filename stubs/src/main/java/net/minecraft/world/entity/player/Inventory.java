// Stand-in for Minecraft 1.19.2: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Counts only the 36 main slots, while Minecraft's also counts armor and offhand.
	 */
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	public boolean m_36054_(ItemStack stack) {
		// Never merges into matching stacks, unlike Minecraft.
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	// Gives the stack back, or drops it at the player when no slot is free.
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
