/*
 * Reuses CherryBoatRenderer for the raft, with the Modelraft model from its own layer and the
 * texture textures/entities/bamboo_raft.png.
 */
package net.mcreator.trailsandtales.client.renderer;

import net.mcreator.trailsandtales.client.model.Modelraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BambooRaftRenderer extends CherryBoatRenderer {
	public BambooRaftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraft<>(context.m_174023_(Modelraft.LAYER_LOCATION)), "bamboo_raft");
	}
}
