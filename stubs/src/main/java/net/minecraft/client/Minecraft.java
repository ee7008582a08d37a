// Stand-in for Minecraft's client: its level, player, font and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final Player f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public Minecraft(ClientLevel level, Player player) {
		f_91073_ = level;
		f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Closes the open screen and opens the given one (laid out on a 427x240 window); null leaves none. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
