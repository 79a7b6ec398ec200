/*
 * Draws SnifferEntity with GeckoLib's geo renderer, which takes geometry and animations from
 * SnifferModel; nothing else is overridden.
 */
package net.mcreator.trailsandtales.client.renderer;

import net.mcreator.trailsandtales.entity.SnifferEntity;
import net.mcreator.trailsandtales.entity.model.SnifferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnifferRenderer extends GeoEntityRenderer<SnifferEntity> {
	public SnifferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnifferModel());
	}
}
