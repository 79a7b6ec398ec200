// Stand-in for Minecraft 1.19.2: a screen on the client; drawing is not rebuilt.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = f_96541_.f_91062_;

	protected Screen(Component title) {
	}

	protected void m_7856_() {}
	public void m_7333_(PoseStack p) {}
	/**
	 * Always false; Minecraft's closes on Escape and returns true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
