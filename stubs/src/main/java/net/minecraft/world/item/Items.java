// Stand-in for Minecraft 1.19.2: the vanilla items the mod and its host name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = new Item(new Item.Properties()), f_42386_ = new AxeItem(new Item.Properties());
}
