/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class MagIIIItem extends Item {
	public MagIIIItem() {
		super(new Item.Properties());
	}
}
