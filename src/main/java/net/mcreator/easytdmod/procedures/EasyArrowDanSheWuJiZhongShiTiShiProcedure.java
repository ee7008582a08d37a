/*
 * Sets f_19802_ to 0 on any non-null hit entity. Then, only for a living entity on PlayerTeam
 * whose level's m_5776_ is false, it applies effect f_19601_ with duration 1 and amplifier 3.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EasyArrowDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This reset comes before the team test, so entities on every team, or on none, get it.
		entity.f_19802_ = 0;
		// Non-living or teamless entities compare as an empty string, so they skip the effect.
		if (((entity instanceof LivingEntity _livEnt1
				&& _livEnt1.m_9236_().m_6188_().m_83500_(entity instanceof Player _playerKey ? _playerKey.m_36316_().getName() : _livEnt1.m_20149_()) != null)
						? _livEnt1.m_9236_().m_6188_()
								.m_83500_((entity instanceof Player _player0 ? _player0.m_36316_().getName() : _livEnt1.m_20149_()))
								.m_5758_()
						: "")
				.equals("PlayerTeam")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
		}
	}
}
