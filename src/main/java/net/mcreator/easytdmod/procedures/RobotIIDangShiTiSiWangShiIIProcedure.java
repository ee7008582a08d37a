/*
 * Lowers the "AI" number in every player's persistent data by 1. With a random roll, it then
 * queues a particle burst and a power-3 explosion at the given point.
 */
package net.mcreator.easytdmod.procedures;

import java.util.ArrayList;

import net.mcreator.easytdmod.EasytdmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RobotIIDangShiTiSiWangShiIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// lower the "AI" value of every player
		for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
			// A missing "AI" key reads as 0, so the first call stores -1.
			entityiterator.getPersistentData().m_128347_("AI", (entityiterator.getPersistentData().m_128459_("AI") - 1));
		}
		// 20% chance of a delayed explosion
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
			EasytdmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 3, 3, 3, 0.05);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			});
		}
	}
}
