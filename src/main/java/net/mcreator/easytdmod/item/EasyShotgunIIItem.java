/*
 * GunItem spending MAG_II ammo and firing EasyArrowEntity at damage 3; only its class differs from
 * the other II guns.
 */
package net.mcreator.easytdmod.item;

import net.mcreator.easytdmod.entity.EasyArrowEntity;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;

public class EasyShotgunIIItem extends GunItem {
	public EasyShotgunIIItem() {
		super(EasytdmodModItems.MAG_II, 3, (world, shooter) -> new EasyArrowEntity(EasytdmodModEntities.EASY_ARROW.get(), shooter, world));
	}
}
