// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Minecraft's takes more arguments.
	 */
	public LocalPlayer(Level l) { super(l); }
}
