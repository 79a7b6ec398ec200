/*
 * Places a bamboo chest raft entity, using the parent boat item's placement.
 */
package net.mcreator.trailsandtales.item;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;

public class BambooChestRaftITemItem extends CherryBoatItemItem {
	public BambooChestRaftITemItem() {
		super(TrailsAndTalesModEntities.BAMBOO_CHEST_RAFT);
	}
}
