/*
 * The same model as Modelcherry_boat under its own layer key, modelraft. BambooRaftRenderer
 * fetches the root part by this LAYER_LOCATION and passes it in.
 */
package net.mcreator.trailsandtales.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelraft<T extends Entity> extends Modelcherry_boat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trails_and_tales", "modelraft"), "main");

	public Modelraft(ModelPart root) {
		super(root);
	}
}
