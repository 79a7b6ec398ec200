// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int n) { Arrays.fill(items = new ItemStack[n], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int i) { return items[i]; }
	/**
	 * Stores the stack as given, while Minecraft also caps its count.
	 */
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
