/*
 * Plain item whose constructor forwards Item.Properties set from CreativeModeTab.f_40759_, 64 and
 * Rarity.COMMON to Item.
 */
package net.mcreator.trailsandtales.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinerPotterySherdItem extends Item {
	public MinerPotterySherdItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
