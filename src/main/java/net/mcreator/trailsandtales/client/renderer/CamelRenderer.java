/*
 * GeckoLib renderer for CamelEntity. GeoEntityRenderer draws the entity using the geometry,
 * texture and animation that the CamelModel instance made here supplies.
 */
package net.mcreator.trailsandtales.client.renderer;

import net.mcreator.trailsandtales.entity.CamelEntity;
import net.mcreator.trailsandtales.entity.model.CamelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CamelRenderer extends GeoEntityRenderer<CamelEntity> {
	public CamelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CamelModel());
	}
}
