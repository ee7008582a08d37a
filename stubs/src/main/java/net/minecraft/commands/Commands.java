// Stand-in for Minecraft's Commands: runs the few commands the mod and the console send, and logs each.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		ServerLevel level = source.m_81372_();
		String line = command.replaceFirst("^/", "");
		String[] a = line.split(" ");
		String result;
		try {
			result = line.matches("\\S+( \\S+)*") ? run(level, source.m_81373_(), a) : "failed: Incorrect argument for command";
		} catch (RuntimeException e) {
			result = "failed: " + e.getMessage();
		}
		level.log("command /" + line + ": " + result);
		return result.startsWith("failed") ? 0 : 1;
	}

	private String run(ServerLevel level, Entity source, String[] a) {
		String arg = a.length > 1 ? a[1] : "";
		if (a[0].equals("team") && a.length >= 3) {
			PlayerTeam team = level.m_6188_().m_83489_(a[2]);
			if (team == null)
				return "failed: unknown team " + a[2];
			if (arg.equals("join") && a.length == 3 && source != null) {
				level.m_6188_().m_6546_(source.m_6302_(), team);
				return source.m_6302_() + " joined " + a[2];
			}
			if (arg.equals("modify") && a.length == 5 && a[3].equals("friendlyFire")) {
				team.m_83355_(Boolean.parseBoolean(a[4]));
				return "friendlyFire of " + a[2] + " is " + team.m_6260_();
			}
		}
		if (a[0].equals("weather") && arg.matches("clear|rain|thunder")) {
			level.m_8606_(0, 6000, !arg.equals("clear"), arg.equals("thunder"));
			return "weather is " + level.weather();
		}
		if (a[0].equals("time") && arg.equals("set") && a.length == 3) {
			level.m_8615_(a[2].equals("day") ? 1000 : a[2].equals("night") ? 13000 : Long.parseLong(a[2]));
			return "time is " + level.dayTime();
		}
		// Takes the item as the first argument, where the game's give names the target players
		// first and the item second.
		if (a[0].equals("give") && a.length >= 2) {
			Player player = source instanceof Player p ? p : level.m_6907_().get(0);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null)
				return "failed: unknown item " + arg;
			// Puts the stack in the main hand and replaces what was there, where the game's give
			// adds it to the inventory.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
			return "gave " + player.m_21205_();
		}
		if (a[0].equals("summon") && a.length == 5) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg));
			if (type == null)
				return "failed: unknown entity " + arg;
			return "summoned " + type.spawnAt(level, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), MobSpawnType.COMMAND);
		}
		return "failed: unknown command";
	}
}
