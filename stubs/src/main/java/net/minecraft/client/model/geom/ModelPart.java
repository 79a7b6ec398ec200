// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_104301_(PoseStack p, VertexConsumer v, int l, int o) {}
}
