// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() { return container.m_8020_(index); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	/**
	 * Does not mark the container changed, unlike Minecraft.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
	public void m_6654_() {}
}
