/*
 * Removes effect f_216964_ from every living entity in a copy of the world's m_6907_ list. Entries
 * that are not LivingEntity are skipped, and the loop walks the copy rather than the live list.
 */
package net.mcreator.easytdmod.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GatebDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
