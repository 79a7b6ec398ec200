// Stand-in for Minecraft 1.19.2: a model's geometry before it is baked.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
