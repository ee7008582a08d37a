/*
 * Puts an entity on the scoreboard team PlayerTeam, then turns off friendly fire for that team
 * through a server command. Players join under their profile name and other entities under
 * m_20149_. A null entity makes the call do nothing.
 */
package net.mcreator.easytdmod.procedures;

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

public class JoinPlayerTeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The team is created before the lookup. The lookup still yields null when no team is
		// registered, so the join is skipped.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("PlayerTeam");
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("PlayerTeam");
		if (_pt != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
		}
		// The command runs from a source at the given coordinates with permission level 4 and
		// m_81324_ applied. It only runs on a ServerLevel, and it is issued even when the join was
		// skipped.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team modify PlayerTeam friendlyFire false");
	}
}
