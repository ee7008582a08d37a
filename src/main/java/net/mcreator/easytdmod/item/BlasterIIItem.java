/*
 * Gun with damage 3: GunItem uses BLASTER_ARROW as ammo and creates a fresh BlasterArrowIIEntity
 * from the world and shooter on each shot.
 */
package net.mcreator.easytdmod.item;

import net.mcreator.easytdmod.entity.BlasterArrowIIEntity;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;

public class BlasterIIItem extends GunItem {
	public BlasterIIItem() {
		super(EasytdmodModItems.BLASTER_ARROW, 3, (world, shooter) -> new BlasterArrowIIEntity(EasytdmodModEntities.BLASTER_ARROW_II.get(), shooter, world));
	}
}
