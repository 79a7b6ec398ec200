/*
 * Reuses CherryBoatRenderer for the chest raft, with the Modelraft_chest model from its own layer
 * and the texture textures/entities/bamboo_chest_raft.png.
 */
package net.mcreator.trailsandtales.client.renderer;

import net.mcreator.trailsandtales.client.model.Modelraft_chest;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BambooChestRaftRenderer extends CherryBoatRenderer {
	public BambooChestRaftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraft_chest<>(context.m_174023_(Modelraft_chest.LAYER_LOCATION)), "bamboo_chest_raft");
	}
}
