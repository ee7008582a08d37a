/*
 * Enrolls the entity in MobTeam and runs the command that disables that team's friendly fire. It
 * then lifts the persistent AI value by 2 on each entity in a copy of the world's m_6907_ list.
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

public class AIUpIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The team is added through the world's scoreboard before the lookup, so the join below
		// can find it.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("MobTeam");
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("MobTeam");
		if (_pt != null) {
			// Players join under their profile name, while any other entity joins under its
			// m_20149_ string.
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"team modify " + "MobTeam" + " friendlyFire false");
		}
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// For example, AI 0 becomes 2.
			entityiterator.getPersistentData().m_128347_("AI", (entityiterator.getPersistentData().m_128459_("AI") + 2));
		}
	}
}
