/*
 * Takes 1 off the persistent FI value of each entity in a copy of the world's m_6907_ list. For
 * example, 0 becomes -1, since nothing clamps it.
 */
package net.mcreator.easytdmod.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FIDownIProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			entityiterator.getPersistentData().m_128347_("FI", (entityiterator.getPersistentData().m_128459_("FI") - 1));
		}
	}
}
