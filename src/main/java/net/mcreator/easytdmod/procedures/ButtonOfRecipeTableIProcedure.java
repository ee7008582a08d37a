/*
 * Writes level 1 into the entity's persistent data, overwriting any previous level. A null entity
 * is ignored.
 */
package net.mcreator.easytdmod.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonOfRecipeTableIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("level", 1);
	}
}
