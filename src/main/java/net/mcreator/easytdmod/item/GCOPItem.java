/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class GCOPItem extends Item {
	public GCOPItem() {
		super(new Item.Properties());
	}
}
