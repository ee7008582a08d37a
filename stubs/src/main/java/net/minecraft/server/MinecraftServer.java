// Stand-in for Minecraft's MinecraftServer: one level and its command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	private final ServerLevel level;
	private final Commands commands = new Commands();

	public MinecraftServer(RecipeManager recipes) {
		// One level only; the game's server keeps one per dimension.
		level = new ServerLevel(this, recipes);
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public Commands m_129892_() {
		return commands;
	}
}
