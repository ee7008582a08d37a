/*
 * Queues work with a delay of 20 that emits 200 f_123756_ particles and makes a power-3 explosion
 * with ExplosionInteraction.MOB at the given point. At once, without waiting for that work, it
 * also lowers the "AI" persistent value of every entity in world.m_6907_() by 10.
 */
package net.mcreator.easytdmod.procedures;

import java.util.ArrayList;

import net.mcreator.easytdmod.EasytdmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RobotIIIDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EasytdmodMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 3, 3, 3, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		});
		// The list is copied into an ArrayList first, so the loop walks a snapshot rather than the
		// live collection.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			entityiterator.getPersistentData().m_128347_("AI", (entityiterator.getPersistentData().m_128459_("AI") - 10));
		}
	}
}
