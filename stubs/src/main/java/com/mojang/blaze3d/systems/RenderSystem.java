// Stand-in for Minecraft 1.19.2: what is drawn is kept in DRAWN.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static Object texture;

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	/**
	 * Only stores it; Minecraft binds the shader texture.
	 */
	public static void m_157456_(int i, ResourceLocation t) { texture = t; }
	public static void m_69461_() {}
}
