/*
 * The chest-boat menu registered as the bamboo raft GUI; the client builds it from the extra data
 * the raft writes, the boat's position followed by its id.
 */
package net.mcreator.trailsandtales.world.inventory;

import java.util.HashMap;

import net.mcreator.trailsandtales.init.TrailsAndTalesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BambooChestRaftGUIMenu extends CherryChestBoatGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BambooChestRaftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrailsAndTalesModMenus.BAMBOO_CHEST_RAFT_GUI.get(), id, inv, extraData);
	}
}
