/*
 * Plain item: default properties, no overridden methods, nothing beyond Item.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class ReinforcedGoldItem extends Item {
	public ReinforcedGoldItem() {
		super(new Item.Properties());
	}
}
