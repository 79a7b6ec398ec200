/*
 * Gives GeckoLib the geometry, animation and texture locations for the sniffer entity, all under
 * the trails_and_tales namespace. The geometry and animation paths are fixed, and only the texture
 * path depends on the entity instance.
 */
package net.mcreator.trailsandtales.entity.model;

import net.mcreator.trailsandtales.entity.SnifferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnifferModel extends AnimatedGeoModel<SnifferEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnifferEntity entity) {
		return new ResourceLocation("trails_and_tales", "animations/sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnifferEntity entity) {
		return new ResourceLocation("trails_and_tales", "geo/sniffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnifferEntity entity) {
		// The texture is chosen per instance, so a getTexture() result of "x" resolves to
		// trails_and_tales:textures/entities/x.png.
		return new ResourceLocation("trails_and_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
