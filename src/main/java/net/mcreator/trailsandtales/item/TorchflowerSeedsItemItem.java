/*
 * Plain item whose Properties chain passes null where the other items pass a CreativeModeTab
 * field.
 */
package net.mcreator.trailsandtales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TorchflowerSeedsItemItem extends Item {
	public TorchflowerSeedsItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
