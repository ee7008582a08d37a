/*
 * Shows UIRsSpawnerMenu as a 176 by 166 textured panel with a translated heading and no widgets.
 * m_88315_ draws a tooltip whenever the pointer lies strictly inside an 18 by 18 box offset 78,34
 * from the panel corner. Position and player come from the menu in the constructor, and key code
 * 256 closes the container directly.
 */
package net.mcreator.easytdmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.easytdmod.world.inventory.UIRsSpawnerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UIRsSpawnerScreen extends AbstractContainerScreen<UIRsSpawnerMenu> {
	private final static HashMap<String, Object> guistate = UIRsSpawnerMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and left unchanged afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public UIRsSpawnerScreen(UIRsSpawnerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Reused in m_7286_ as both the drawn size and the texture size, so the texture is drawn
		// one to one.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("easytdmod:textures/screens/ui_rs_spawner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: m_280072_ and the tooltip come after super, so they appear
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With f_97735_ at 50, mouseX must be from 129 to 145. The ends 128 and 146 fail the
		// strict comparisons.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 52)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.easytdmod.ui_rs_spawner.tooltip_put_protocol_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true at once, so super never receives this key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed at 60,7 without adding the panel corner, unlike the tooltip bounds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easytdmod.ui_rs_spawner.label_repairing_machine"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
