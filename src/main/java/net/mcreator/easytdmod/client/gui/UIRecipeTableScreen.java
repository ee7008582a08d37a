/*
 * Gives UIRecipeTableMenu a 176 by 166 panel with two text boxes and eight buttons, all built in
 * m_7856_ at offsets from f_97735_ and f_97736_. Each button click sends a
 * UIRecipeTableButtonMessage with its own id (0 to 7) and the block position through
 * EasytdmodMod.PACKET_HANDLER. It also calls UIRecipeTableButtonMessage.handleButtonAction locally
 * with the same arguments. Every widget is stored in the shared guistate map under a "text:" or
 * "button:" key. m_88315_ draws the boxes, m_181908_ ticks them, and m_7933_ sends keys to
 * whichever box has focus.
 */
package net.mcreator.easytdmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.easytdmod.EasytdmodMod;
import net.mcreator.easytdmod.network.UIRecipeTableButtonMessage;
import net.mcreator.easytdmod.world.inventory.UIRecipeTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UIRecipeTableScreen extends AbstractContainerScreen<UIRecipeTableMenu> {
	private static final HashMap<String, Object> guistate = UIRecipeTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs. m_88315_, m_7933_ and m_181908_ dereference this field and target,
	 * so they rely on m_7856_ having run first.
	 */
	EditBox jindu;
	EditBox target;
	Button button_i;
	Button button_ii;
	Button button_iii;
	Button button_go;
	ImageButton imagebutton_pistol_iii;
	ImageButton imagebutton_rifle_iii;
	ImageButton imagebutton_shotgun_iii;
	ImageButton imagebutton_snipegun_iii;

	public UIRecipeTableScreen(UIRecipeTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("easytdmod:textures/screens/ui_recipe_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only the text boxes are drawn by hand here. m_7856_ registers them with m_7787_, while
		// the buttons are registered with m_142416_ and are not drawn in this method.
		jindu.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		target.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		// Tested before the focus checks, so this key closes the container even while a text box
		// is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives the key and its result is returned unchanged, so super never sees
		// keys typed into it, even when the box returns false.
		if (jindu.m_93696_())
			return jindu.m_7933_(key, b, c);
		if (target.m_93696_())
			return target.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is ticked once per container tick, after super.
		jindu.m_94120_();
		target.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 42,7 without the f_97735_ offset that the widgets use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easytdmod.ui_recipe_table.label_gunmaking_station"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides do the same thing after the normal insert or cursor move. While the value
		// is empty, the translated jindu text is set as the suggestion, and any content sets it to
		// null. For example, inserting "a" clears the hint, and a cursor move on an empty box
		// brings it back.
		jindu = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 62, 70, 18, Component.m_237115_("gui.easytdmod.ui_recipe_table.jindu")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.easytdmod.ui_recipe_table.jindu").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.easytdmod.ui_recipe_table.jindu").getString());
				else
					m_94167_(null);
			}
		};
		// Set here once because the box starts empty and neither override has run yet.
		jindu.m_94167_(Component.m_237115_("gui.easytdmod.ui_recipe_table.jindu").getString());
		// Caps the input at 32767 characters.
		jindu.m_94199_(32767);
		// put replaces any earlier entry, so if m_7856_ runs again this key points to the newest
		// box.
		guistate.put("text:jindu", jindu);
		this.m_7787_(this.jindu);
		// A plain EditBox, so target gets no empty-value hint the way jindu does.
		target = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 62, 70, 18, Component.m_237115_("gui.easytdmod.ui_recipe_table.target"));
		target.m_94199_(32767);
		guistate.put("text:target", target);
		this.m_7787_(this.target);
		// Sends id 0 with the position to the server, then runs handleButtonAction locally with
		// the same arguments. Each later button repeats this with its own id.
		button_i = Button.m_253074_(Component.m_237115_("gui.easytdmod.ui_recipe_table.button_i"), e -> {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(0, x, y, z));
			UIRecipeTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 16, 18, 20).m_253136_();
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_ii = Button.m_253074_(Component.m_237115_("gui.easytdmod.ui_recipe_table.button_ii"), e -> {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(1, x, y, z));
			UIRecipeTableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 18, 20).m_253136_();
		guistate.put("button:button_ii", button_ii);
		this.m_142416_(button_ii);
		button_iii = Button.m_253074_(Component.m_237115_("gui.easytdmod.ui_recipe_table.button_iii"), e -> {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(2, x, y, z));
			UIRecipeTableButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 16, 18, 20).m_253136_();
		guistate.put("button:button_iii", button_iii);
		this.m_142416_(button_iii);
		// Id 3. It sits below the numbered row at 102,40 and is 35 pixels wide.
		button_go = Button.m_253074_(Component.m_237115_("gui.easytdmod.ui_recipe_table.button_go"), e -> {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(3, x, y, z));
			UIRecipeTableButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 40, 35, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
		// Placed at 6,16 with a size of 18 by 18. The 18 by 36 image holds two frames stacked 18
		// pixels apart, and the second one is used for the alternate state. The next three sit
		// edge to edge at 24, 42 and 60 with ids 5 to 7.
		imagebutton_pistol_iii = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 16, 18, 18, 0, 0, 18, new ResourceLocation("easytdmod:textures/screens/atlas/imagebutton_pistol_iii.png"), 18, 36, e -> {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(4, x, y, z));
			UIRecipeTableButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_pistol_iii", imagebutton_pistol_iii);
		this.m_142416_(imagebutton_pistol_iii);
		imagebutton_rifle_iii = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 16, 18, 18, 0, 0, 18, new ResourceLocation("easytdmod:textures/screens/atlas/imagebutton_rifle_iii.png"), 18, 36, e -> {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(5, x, y, z));
			UIRecipeTableButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_rifle_iii", imagebutton_rifle_iii);
		this.m_142416_(imagebutton_rifle_iii);
		imagebutton_shotgun_iii = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 16, 18, 18, 0, 0, 18, new ResourceLocation("easytdmod:textures/screens/atlas/imagebutton_shotgun_iii.png"), 18, 36, e -> {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(6, x, y, z));
			UIRecipeTableButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_shotgun_iii", imagebutton_shotgun_iii);
		this.m_142416_(imagebutton_shotgun_iii);
		imagebutton_snipegun_iii = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 16, 18, 18, 0, 0, 18, new ResourceLocation("easytdmod:textures/screens/atlas/imagebutton_snipegun_iii.png"), 18, 36, e -> {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(7, x, y, z));
			UIRecipeTableButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_snipegun_iii", imagebutton_snipegun_iii);
		this.m_142416_(imagebutton_snipegun_iii);
	}
}
