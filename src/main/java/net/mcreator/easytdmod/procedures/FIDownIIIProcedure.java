/*
 * Lowers the persistent FI value by 3 on each entity in a copy of the world's m_6907_ list. For
 * example, 3 becomes 0, and values can go negative.
 */
package net.mcreator.easytdmod.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FIDownIIIProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			entityiterator.getPersistentData().m_128347_("FI", (entityiterator.getPersistentData().m_128459_("FI") - 3));
		}
	}
}
