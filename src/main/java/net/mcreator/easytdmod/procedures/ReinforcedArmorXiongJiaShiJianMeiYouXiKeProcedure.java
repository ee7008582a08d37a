/*
 * Gives a living entity the f_19605_ effect for 70 ticks, not 60, at amplifier 0. Nothing happens
 * for a null entity, a non-living entity, or wherever m_5776_ returns true.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 0));
	}
}
