// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

public class Font {
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.network.chat.Component s, float x, float y, int c) {
		com.mojang.blaze3d.systems.RenderSystem.DRAWN.add(s.getString());
		return (int) x;
	}
}
