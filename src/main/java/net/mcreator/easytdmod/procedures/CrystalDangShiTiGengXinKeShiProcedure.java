/*
 * Counts calls in the entity's persistent at value, adding 1 on each call. For example, 4 becomes
 * 5, and there is no cap.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.world.entity.Entity;

public class CrystalDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("at", (entity.getPersistentData().m_128459_("at") + 1));
	}
}
