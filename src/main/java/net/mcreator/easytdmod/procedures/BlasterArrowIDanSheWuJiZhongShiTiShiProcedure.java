/*
 * Handles a hit with the opposite team rule from the PlayerTeam check. MobTeam members get
 * f_19802_ set to 20 and no damage. Any other entity takes 4 damage of type f_268739_ and then has
 * f_19802_ set to 0.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlasterArrowIDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison uses an empty string when the entity is not living or has no team. Those
		// entities therefore never match MobTeam and are damaged.
		if (((entity instanceof LivingEntity _livEnt1
				&& _livEnt1.m_9236_().m_6188_().m_83500_(entity instanceof Player _playerKey ? _playerKey.m_36316_().getName() : _livEnt1.m_20149_()) != null)
						? _livEnt1.m_9236_().m_6188_()
								.m_83500_((entity instanceof Player _player0 ? _player0.m_36316_().getName() : _livEnt1.m_20149_()))
								.m_5758_()
						: "")
				.equals("MobTeam")) {
			entity.f_19802_ = 20;
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 4);
			entity.f_19802_ = 0;
		}
	}
}
