// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, RecipeManager recipeManager) {
		super(false, recipeManager);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Logs the particles and returns count, where the game sends them to nearby players and
	 * returns how many players got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(String.format("%d particles %s at %.2f %.2f %.2f", count, particle, x, y, z));
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public String weather() {
		return thundering ? "thunder" : raining ? "rain" : "clear";
	}

	public long dayTime() {
		return dayTime;
	}
}
