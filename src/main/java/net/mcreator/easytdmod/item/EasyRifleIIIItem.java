/*
 * GunItem with MAG_III ammo, EasyArrowEntity projectiles and damage 4, identical in behaviour to
 * EasyPistolIIIItem as coded.
 */
package net.mcreator.easytdmod.item;

import net.mcreator.easytdmod.entity.EasyArrowEntity;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;

public class EasyRifleIIIItem extends GunItem {
	public EasyRifleIIIItem() {
		super(EasytdmodModItems.MAG_III, 4, (world, shooter) -> new EasyArrowEntity(EasytdmodModEntities.EASY_ARROW.get(), shooter, world));
	}
}
