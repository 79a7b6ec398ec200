/*
 * A record item whose sound is fetched from the sound-event registry by id each time its supplier
 * is called.
 */
package net.mcreator.trailsandtales.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RelicItem extends RecordItem {
	public RelicItem() {
		// The lambda defers lookup of trails_and_tales:relicmusicdisc, registered in
		// TrailsAndTalesModSounds, until the supplier runs rather than when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trails_and_tales:relicmusicdisc")), new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
