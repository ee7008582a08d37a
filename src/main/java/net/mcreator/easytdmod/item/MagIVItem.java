/*
 * A plain item, created with default properties, that adds no behaviour.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class MagIVItem extends Item {
	public MagIVItem() {
		super(new Item.Properties());
	}
}
