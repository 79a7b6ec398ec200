// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public void m_104301_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o) {}
}
