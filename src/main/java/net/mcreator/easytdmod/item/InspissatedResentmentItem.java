/*
 * A plain item built with default properties; nothing is overridden.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class InspissatedResentmentItem extends Item {
	public InspissatedResentmentItem() {
		super(new Item.Properties());
	}
}
