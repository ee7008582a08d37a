/*
 * Gun with damage 4: GunItem takes BLASTER_ARROW ammo and builds a new BlasterArrowIIIEntity from
 * the world and shooter for each shot.
 */
package net.mcreator.easytdmod.item;

import net.mcreator.easytdmod.entity.BlasterArrowIIIEntity;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;

public class BlasterIIIItem extends GunItem {
	public BlasterIIIItem() {
		super(EasytdmodModItems.BLASTER_ARROW, 4, (world, shooter) -> new BlasterArrowIIIEntity(EasytdmodModEntities.BLASTER_ARROW_III.get(), shooter, world));
	}
}
