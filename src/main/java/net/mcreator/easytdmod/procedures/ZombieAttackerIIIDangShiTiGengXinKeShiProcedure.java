/*
 * Adds one to the entity's stored SummonCD number on every call, and ignores a null entity.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieAttackerIIIDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SummonCD", (entity.getPersistentData().m_128459_("SummonCD") + 1));
	}

}
