/*
 * A plain item with default properties; no methods are overridden.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class OCOPItem extends Item {
	public OCOPItem() {
		super(new Item.Properties());
	}
}
