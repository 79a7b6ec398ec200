/*
 * An item that places a bamboo raft the way the cherry boat item does.
 */
package net.mcreator.trailsandtales.item;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;

public class BambooRaftItemItem extends CherryBoatItemItem {
	public BambooRaftItemItem() {
		super(TrailsAndTalesModEntities.BAMBOO_RAFT);
	}
}
