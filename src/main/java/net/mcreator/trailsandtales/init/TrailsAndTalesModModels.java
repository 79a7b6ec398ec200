/*
 * On the client, registers the layer definitions for four entity models when Forge fires the
 * layer-definition event on the mod bus. Each model class supplies its own layer location and a
 * createBodyLayer factory, and a renderer can only bake a location that has been registered here.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.client.model.Modelcherry_boat;
import net.mcreator.trailsandtales.client.model.Modelcherry_chest_boat;
import net.mcreator.trailsandtales.client.model.Modelraft;
import net.mcreator.trailsandtales.client.model.Modelraft_chest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrailsAndTalesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory reference is passed rather than its result, so the game calls
		// createBodyLayer itself when it builds the model layers.
		event.registerLayerDefinition(Modelcherry_boat.LAYER_LOCATION, Modelcherry_boat::createBodyLayer);

		event.registerLayerDefinition(Modelcherry_chest_boat.LAYER_LOCATION, Modelcherry_chest_boat::createBodyLayer);

		event.registerLayerDefinition(Modelraft.LAYER_LOCATION, Modelraft::createBodyLayer);

		event.registerLayerDefinition(Modelraft_chest.LAYER_LOCATION, Modelraft_chest::createBodyLayer);

	}
}
