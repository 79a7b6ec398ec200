/*
 * Gives GeckoLib the geometry, animation and texture locations for the camel entity, all under the
 * trails_and_tales namespace. The geometry and animation paths are fixed, while the texture path
 * is built per entity instance.
 */
package net.mcreator.trailsandtales.entity.model;

import net.mcreator.trailsandtales.entity.CamelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CamelModel extends AnimatedGeoModel<CamelEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamelEntity entity) {
		return new ResourceLocation("trails_and_tales", "animations/camel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelEntity entity) {
		return new ResourceLocation("trails_and_tales", "geo/camel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelEntity entity) {
		// The file name comes from the entity at render time, so a getTexture() result of "x"
		// resolves to trails_and_tales:textures/entities/x.png.
		return new ResourceLocation("trails_and_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
