/*
 * Gives every living entity on the scoreboard team named PlayerTeam, found in a box around a
 * point, three timed mob effects and a particle. Entities are gathered from the box and sorted by
 * m_20238_ against the centre. Each one is then checked for team membership before it is buffed.
 * Entities that fail the check are left untouched.
 */
package net.mcreator.easytdmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuardSoldierIIIDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box starts with zero size at the centre and is passed through m_82400_(5). The
		// filter keeps every entity. The sort only fixes the visiting order, since every match is
		// treated the same.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Non-living entities and entities with no team entry yield the empty string, so they
			// fail the equals test. Players are looked up by profile name, other entities by
			// m_20149_.
			if ((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _pl ? _pl.m_36316_().getName() : entityiterator.m_20149_()) != null) ? _livEnt.m_9236_().m_6188_()
					.m_83500_(entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_()).m_5758_() : "")).equals("PlayerTeam")) {
				// Each of the three effects lasts 60 ticks at amplifier 1. The m_5776_ guard skips
				// applying it wherever that call returns true.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				// One particle is sent one block above the entity's m_20186_ height, with spread
				// 0.5 on each axis and speed 0.1. This only happens on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.5, 0.5, 0.5, 0.1);
			}
		}
	}
}
