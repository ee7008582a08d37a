/*
 * A plain item built from default properties, with no methods of its own.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class MagIIItem extends Item {
	public MagIIItem() {
		super(new Item.Properties());
	}
}
