/*
 * Renders the chest boat through the cherry boat renderer, giving it a chest-boat model baked from
 * its layer and the cherry_chest_boat texture name.
 */
package net.mcreator.trailsandtales.client.renderer;

import net.mcreator.trailsandtales.client.model.Modelcherry_chest_boat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherryChestBoatRenderer extends CherryBoatRenderer {
	public CherryChestBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcherry_chest_boat<>(context.m_174023_(Modelcherry_chest_boat.LAYER_LOCATION)), "cherry_chest_boat");
	}
}
