/*
 * Plain item built like the sherd items, except its Properties chain uses CreativeModeTab.f_40750_
 * instead of f_40759_.
 */
package net.mcreator.trailsandtales.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousPlantItem extends Item {
	public MysteriousPlantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
