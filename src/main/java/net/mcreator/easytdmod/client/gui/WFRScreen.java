/*
 * Draws a fixed 176 by 166 panel with three text labels and two editable text boxes, FIT and AIT,
 * over the WFRMenu container. The boxes are created in m_7856_ and also stored in
 * WFRMenu.guistate, so they can be reached through the menu's shared map. Drawing, key handling
 * and the per-tick method all call into FIT and AIT, so m_7856_ must run before any of them.
 */
package net.mcreator.easytdmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.easytdmod.world.inventory.WFRMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WFRScreen extends AbstractContainerScreen<WFRMenu> {

	/**
	 * This is the same static map object as WFRMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WFRMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox FIT;
	EditBox AIT;

	public WFRScreen(WFRMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here is reused in m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("easytdmod:textures/screens/wfr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass contents, then the two boxes on top,
		// and finally the m_280072_ pass, which reads the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		FIT.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		AIT.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 176 by 166, so the whole image is drawn once at
		// a 1:1 scale, anchored at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned back off so that later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This key returns true right away, before the boxes are checked, so it works even while a
		// box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned as is. The superclass handler is
		// skipped, so typing in a box never reaches it.
		if (FIT.m_93696_()) {
			return FIT.m_7933_(key, b, c);
		}
		if (AIT.m_93696_()) {
			return AIT.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is advanced once per call, after the superclass step.
		FIT.m_94120_();
		AIT.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. The labels at y 34 and 70 sit 4 pixels below
		// the tops of the boxes at 30 and 66, so each label lines up with its box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easytdmod.wfr.label_war_front_report"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easytdmod.wfr.label_player_team"), 5, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easytdmod.wfr.label_monster_team"), 4, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box positions are offsets from f_97735_ and f_97736_. For example, FIT starts 75 across
		// and 30 down from the panel corner, with a size of 79 by 18.
		FIT = new EditBox(this.f_96547_, this.f_97735_ + 75, this.f_97736_ + 30, 79, 18, Component.m_237115_("gui.easytdmod.wfr.FIT"));
		FIT.m_94199_(32767);
		// m_7856_ makes new boxes each time it runs. Putting them under the same keys replaces the
		// old entries, so the map always holds the current boxes.
		guistate.put("text:FIT", FIT);
		this.m_7787_(FIT);
		AIT = new EditBox(this.f_96547_, this.f_97735_ + 75, this.f_97736_ + 66, 78, 18, Component.m_237115_("gui.easytdmod.wfr.AIT"));
		AIT.m_94199_(32767);
		guistate.put("text:AIT", AIT);
		this.m_7787_(AIT);
	}
}
