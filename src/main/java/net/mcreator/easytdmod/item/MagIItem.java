/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class MagIItem extends Item {
	public MagIItem() {
		super(new Item.Properties());
	}
}
