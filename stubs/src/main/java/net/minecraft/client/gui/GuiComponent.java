// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Records only; Minecraft draws it.
		RenderSystem.DRAWN.add(RenderSystem.texture + " " + w + "x" + h);
	}
}
