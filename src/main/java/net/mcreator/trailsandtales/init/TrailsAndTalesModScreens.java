/*
 * On the client, binds each of the two menu types from TrailsAndTalesModMenus to the screen
 * constructor used when a menu of that type is opened.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.client.gui.BambooChestRaftGUIScreen;
import net.mcreator.trailsandtales.client.gui.CherryChestBoatGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrailsAndTalesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Wrapping the binding in enqueueWork runs it on the main thread after the parallel client
		// setup stage, rather than on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrailsAndTalesModMenus.BAMBOO_CHEST_RAFT_GUI.get(), BambooChestRaftGUIScreen::new);
			MenuScreens.m_96206_(TrailsAndTalesModMenus.CHERRY_CHEST_BOAT_GUI.get(), CherryChestBoatGUIScreen::new);
		});
	}
}
