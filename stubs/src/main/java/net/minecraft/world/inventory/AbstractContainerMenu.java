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

	protected boolean m_38903_(ItemStack s, int from, int to, boolean back) {
		int n = s.m_41613_();
		for (int i = from; i < to && !s.m_41619_(); i++) {
			Slot slot = f_38839_.get(back ? from + to - 1 - i : i);
			ItemStack in = slot.m_7993_(), m = s.m_41777_();
			if (in.m_41619_() || in.m_41720_() == s.m_41720_()) {
				m.m_41764_(Math.min(in.m_41613_() + s.m_41613_(), s.m_41741_()));
				s.m_41774_(m.m_41613_() - in.m_41613_());
				slot.m_5852_(m);
			}
		}
		return s.m_41613_() < n;
	}
}
