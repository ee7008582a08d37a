/*
 * Bare item: default Item.Properties and no overrides, so Item governs everything.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class ResentmentItem extends Item {
	public ResentmentItem() {
		super(new Item.Properties());
	}
}
