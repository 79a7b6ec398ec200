// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.world.entity.player.Player p);
}
