// Stand-in for Minecraft's EditBox: its text, cursor and length limit.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		// Over the limit this drops the text's tail; the game drops part of the insert.
		m_94144_(value.substring(0, cursor) + text + value.substring(cursor));
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94120_() {
	}
}
