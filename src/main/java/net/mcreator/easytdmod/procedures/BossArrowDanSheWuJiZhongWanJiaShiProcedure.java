/*
 * Sets the entity's f_19802_ to 0, then calls m_20254_ with 1. A null entity is ignored.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.world.entity.Entity;

public class BossArrowDanSheWuJiZhongWanJiaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
		entity.m_20254_(1);
	}
}
