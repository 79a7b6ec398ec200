/*
 * The cherry boat item's placement, set to spawn the cherry chest boat type.
 */
package net.mcreator.trailsandtales.item;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;

public class CherryChestBoatItemItem extends CherryBoatItemItem {
	public CherryChestBoatItemItem() {
		super(TrailsAndTalesModEntities.CHERRY_CHEST_BOAT);
	}
}
