// Stand-in for Minecraft 1.19.2: a menu's slots on one side.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * One pass fills empty or same-item slots in order, while Minecraft merges first, then fills
	 * empties, and checks placement.
	 */
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		int countBefore = stack.m_41613_();
		for (int i = from; i < to && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? from + to - 1 - i : i);
			ItemStack held = slot.m_7993_(), merged = stack.m_41777_();
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_()) {
				merged.m_41764_(Math.min(held.m_41613_() + stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(merged.m_41613_() - held.m_41613_());
				slot.m_5852_(merged);
			}
		}
		return stack.m_41613_() < countBefore;
	}
}
