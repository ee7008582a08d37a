/*
 * Stores type 2 in the entity's persistent data, replacing any earlier type. A null entity is
 * ignored.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonOfRecipeTable2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("type", 2);
	}
}
