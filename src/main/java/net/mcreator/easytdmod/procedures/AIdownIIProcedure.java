/*
 * Subtracts 2 from the persistent AI value of each entity in a copy of the world's m_6907_ list.
 * For example, 5 becomes 3, and there is no lower bound.
 */
package net.mcreator.easytdmod.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AIdownIIProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			entityiterator.getPersistentData().m_128347_("AI", (entityiterator.getPersistentData().m_128459_("AI") - 2));
		}
	}
}
