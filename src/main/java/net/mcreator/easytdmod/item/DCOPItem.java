/*
 * A plain item with default properties and nothing added to it.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class DCOPItem extends Item {
	public DCOPItem() {
		super(new Item.Properties());
	}
}
