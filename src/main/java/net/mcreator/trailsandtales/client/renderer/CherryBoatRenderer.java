/*
 * Renders CherryBoatEntity through a living-entity renderer with a 0.5 shadow radius. The public
 * constructor uses the cherry boat model and texture, and the protected one lets the raft
 * renderers supply their own model and texture name.
 */
package net.mcreator.trailsandtales.client.renderer;

import net.mcreator.trailsandtales.client.model.Modelcherry_boat;
import net.mcreator.trailsandtales.entity.CherryBoatEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryBoatRenderer extends LivingEntityRenderer<CherryBoatEntity, EntityModel<CherryBoatEntity>> {
	private final ResourceLocation texture;

	public CherryBoatRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelcherry_boat<>(context.m_174023_(Modelcherry_boat.LAYER_LOCATION)), "cherry_boat");
	}

	protected CherryBoatRenderer(EntityRendererProvider.Context context, EntityModel<CherryBoatEntity> model, String texture) {
		super(context, model, 0.5f);
		// Builds the path from the given name; for example, "bamboo_raft" gives
		// trails_and_tales:textures/entities/bamboo_raft.png. The path is computed once and then
		// returned by m_5478_ for every entity.
		this.texture = new ResourceLocation("trails_and_tales:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(CherryBoatEntity entity) {
		return this.texture;
	}
}
