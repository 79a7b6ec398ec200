/*
 * Client screen for the bamboo chest raft menu. It copies the world, coordinates and player from
 * the menu when it is built. Each frame it draws three layers in a fixed order: the background,
 * then the container, then the tooltip last. The background layer is one whole texture, and a
 * translated title label is drawn on top of it. Opening the screen passes true to a client
 * keyboard call, and closing it passes false, so that setting lasts only while the screen is
 * shown.
 */
package net.mcreator.trailsandtales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trailsandtales.world.inventory.BambooChestRaftGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BambooChestRaftGUIScreen extends AbstractContainerScreen<BambooChestRaftGUIMenu> {
	/**
	 * This is the same map object the menu class holds, not a copy, so changes made through either
	 * class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = BambooChestRaftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BambooChestRaftGUIScreen(BambooChestRaftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The values are read from the menu once, so the menu must have them set before this
		// screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used below both as the drawn size and as the texture's full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trails_and_tales:textures/screens/bamboo_chest_raft_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order is deliberate: anything drawn by a later call lands above what the earlier
		// calls drew.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the region starting at 0,0 with the region and texture both 176 by 166, so the
		// whole image is drawn once, unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true. This marks the
		// key as handled, so it never reaches the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at the fixed offset 6,5 in one fixed packed color.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trails_and_tales.bamboo_chest_raft_gui.label_cherry_chest_boat"), 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the setting off again when the screen closes, matching the true passed on open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
