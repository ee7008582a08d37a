// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component display, MinecraftServer server, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	/**
	 * Returns this same stack, where the game returns a copy whose feedback is suppressed.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
