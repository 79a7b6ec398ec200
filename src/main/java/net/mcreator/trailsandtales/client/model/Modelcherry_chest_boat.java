/*
 * Reuses the cherry boat model unchanged, but declares its own LAYER_LOCATION, hiding the parent's
 * static field, so a separate layer can be fetched under modelcherry_chest_boat.
 */
package net.mcreator.trailsandtales.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcherry_chest_boat<T extends Entity> extends Modelcherry_boat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trails_and_tales", "modelcherry_chest_boat"), "main");

	public Modelcherry_chest_boat(ModelPart root) {
		super(root);
	}
}
