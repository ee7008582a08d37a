// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTex, int yTex, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) {
		// The message is the texture path, not empty as in the game.
		super(x, y, width, height, Component.m_237113_(texture.m_135815_()), onPress);
	}
}
