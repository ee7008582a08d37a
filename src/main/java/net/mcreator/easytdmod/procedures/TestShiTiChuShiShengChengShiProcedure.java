/*
 * Sets the entity's "cd" score to 0, creating the objective if it is absent, so the counting
 * procedures start from 0 and their next call stores 1.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TestShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cd");
			if (_so == null) {
				_so = _sc.m_83436_("cd", ObjectiveCriteria.f_83588_, Component.m_237113_("cd"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
		}
	}
}
