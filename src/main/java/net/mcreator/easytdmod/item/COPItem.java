/*
 * A plain item created with default properties; it adds no behaviour.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class COPItem extends Item {
	public COPItem() {
		super(new Item.Properties());
	}
}
