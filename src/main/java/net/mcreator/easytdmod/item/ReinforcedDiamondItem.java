/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class ReinforcedDiamondItem extends Item {
	public ReinforcedDiamondItem() {
		super(new Item.Properties());
	}
}
