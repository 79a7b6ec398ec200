// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public net.minecraft.client.player.LocalPlayer f_91074_;

	public static Minecraft m_91087_() { return instance; }
}
