/*
 * Item with default properties and no code beyond its constructor.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class ReinforcedObsidianItem extends Item {
	public ReinforcedObsidianItem() {
		super(new Item.Properties());
	}
}
