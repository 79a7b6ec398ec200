/*
 * On the client only, binds each of the six entity types from TrailsAndTalesModEntities to a
 * renderer constructor when Forge fires the renderer-registration event on the mod bus. The types
 * are resolved with get() inside the handler, after entity registration has run, and the game
 * calls each constructor reference later to build the renderer.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.client.renderer.BambooChestRaftRenderer;
import net.mcreator.trailsandtales.client.renderer.BambooRaftRenderer;
import net.mcreator.trailsandtales.client.renderer.CamelRenderer;
import net.mcreator.trailsandtales.client.renderer.CherryBoatRenderer;
import net.mcreator.trailsandtales.client.renderer.CherryChestBoatRenderer;
import net.mcreator.trailsandtales.client.renderer.SnifferRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrailsAndTalesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type registered in TrailsAndTalesModEntities but missing here has no renderer on the
		// client, so both lists must grow together.
		event.registerEntityRenderer(TrailsAndTalesModEntities.CAMEL.get(), CamelRenderer::new);
		event.registerEntityRenderer(TrailsAndTalesModEntities.BAMBOO_RAFT.get(), BambooRaftRenderer::new);

		event.registerEntityRenderer(TrailsAndTalesModEntities.CHERRY_BOAT.get(), CherryBoatRenderer::new);

		event.registerEntityRenderer(TrailsAndTalesModEntities.CHERRY_CHEST_BOAT.get(), CherryChestBoatRenderer::new);

		event.registerEntityRenderer(TrailsAndTalesModEntities.BAMBOO_CHEST_RAFT.get(), BambooChestRaftRenderer::new);

		event.registerEntityRenderer(TrailsAndTalesModEntities.SNIFFER.get(), SnifferRenderer::new);

	}
}
