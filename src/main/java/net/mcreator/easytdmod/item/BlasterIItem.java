/*
 * Gun with damage 2: ammo is BLASTER_ARROW, and each shot from GunItem builds a new
 * BlasterArrowIEntity from the world and shooter.
 */
package net.mcreator.easytdmod.item;

import net.mcreator.easytdmod.entity.BlasterArrowIEntity;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;

public class BlasterIItem extends GunItem {
	public BlasterIItem() {
		super(EasytdmodModItems.BLASTER_ARROW, 2, (world, shooter) -> new BlasterArrowIEntity(EasytdmodModEntities.BLASTER_ARROW_I.get(), shooter, world));
	}
}
