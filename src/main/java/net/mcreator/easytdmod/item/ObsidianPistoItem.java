/*
 * GunItem with MAG_IV ammo firing EasyArrowEntity at damage 5, the highest here and the same as
 * ObsidianRifleItem.
 */
package net.mcreator.easytdmod.item;

import net.mcreator.easytdmod.entity.EasyArrowEntity;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;

public class ObsidianPistoItem extends GunItem {
	public ObsidianPistoItem() {
		super(EasytdmodModItems.MAG_IV, 5, (world, shooter) -> new EasyArrowEntity(EasytdmodModEntities.EASY_ARROW.get(), shooter, world));
	}
}
