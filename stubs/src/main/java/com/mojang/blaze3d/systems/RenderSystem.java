// Stand-in for Minecraft 1.19.2: what is drawn is kept in DRAWN.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final java.util.List<String> DRAWN = new java.util.ArrayList<>();
	public static Object texture;

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int i, net.minecraft.resources.ResourceLocation t) { texture = t; }
	public static void m_69461_() {}
}
