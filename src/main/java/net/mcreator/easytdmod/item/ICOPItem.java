/*
 * A plain item, default properties, with no behaviour added.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class ICOPItem extends Item {
	public ICOPItem() {
		super(new Item.Properties());
	}
}
