/*
 * A GunItem using MAG_I as ammo, 2 as shot damage, and new EasyArrowEntity shots of the EASY_ARROW
 * type.
 */
package net.mcreator.easytdmod.item;

import net.mcreator.easytdmod.entity.EasyArrowEntity;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;

public class EasyShotgunIItem extends GunItem {
	public EasyShotgunIItem() {
		super(EasytdmodModItems.MAG_I, 2, (world, shooter) -> new EasyArrowEntity(EasytdmodModEntities.EASY_ARROW.get(), shooter, world));
	}
}
