/*
 * Follows the same team flow as the PlayerTeam procedure, but for MobTeam: it creates the team,
 * adds the entity to it, and switches off friendly fire by command. Afterwards every entity in
 * m_6907_() has its persistent number AI raised by 1. A null entity stops everything, including
 * the AI loop.
 */
package net.mcreator.easytdmod.procedures;

import java.util.ArrayList;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public class JoinTeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("MobTeam");
		// When this lookup returns null, the join is skipped, but the friendly-fire command and
		// the AI loop below still run.
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("MobTeam");
		if (_pt != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team modify MobTeam friendlyFire false");
		// The list is copied before iterating. Each call adds 1 again, so an entity's AI value
		// grows with the number of times this procedure runs.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			entityiterator.getPersistentData().m_128347_("AI", (entityiterator.getPersistentData().m_128459_("AI") + 1));
		}
	}
}
