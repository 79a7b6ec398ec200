// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container c;
	private final int i;

	public Slot(Container c, int i, int x, int y) {
		this.c = c;
		this.i = i;
	}

	public ItemStack m_7993_() { return c.m_8020_(i); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
	public void m_6654_() {}
}
