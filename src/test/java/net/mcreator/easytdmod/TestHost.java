package net.mcreator.easytdmod;

import java.util.List;

import host.Console;
import host.Launcher;
import net.minecraft.world.entity.Entity;

/**
 * Loads the mod once in the stand-in host, as its start does; each test then plays in a new world
 * through the host's console.
 */
public final class TestHost {
	public static final Launcher HOST = start();

	private static Launcher start() {
		try {
			return new Launcher().start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Console newWorld() {
		return HOST.newWorld();
	}

	/** Runs console lines and returns the last line printed. */
	public static String run(Console console, String... lines) {
		List<String> out = List.of();
		for (String line : lines)
			out = console.run(line);
		return out.get(out.size() - 1);
	}

	public static <T extends Entity> List<T> all(Class<T> type) {
		return HOST.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static <T extends Entity> T only(Class<T> type) {
		List<T> found = all(type);
		if (found.size() != 1)
			throw new AssertionError("expected one " + type.getSimpleName() + ", found " + found);
		return found.get(0);
	}
}
