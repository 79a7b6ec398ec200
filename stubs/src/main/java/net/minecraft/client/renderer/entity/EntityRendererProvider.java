// Stand-in for Minecraft 1.19.2: builds a renderer for an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLoader;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return StandInLoader.LAYERS.layers.get(l).get().m_171564_(); }
	}
}
