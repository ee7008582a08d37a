/*
 * Gives a living entity effect f_19609_ with duration 20000 and amplifier 1, but only when its
 * level's m_5776_ is false. It then sets UnderAttack to 1 on each entity in the world's m_6907_
 * list, overwriting earlier values.
 */
package net.mcreator.easytdmod.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AttackShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20000, 1));
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			entityiterator.getPersistentData().m_128347_("UnderAttack", 1);
		}
	}
}
