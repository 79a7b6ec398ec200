// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack p, Component s, float x, float y, int c) {
		RenderSystem.DRAWN.add(s.getString());
		// Minecraft returns the end x.
		return (int) x;
	}
}
