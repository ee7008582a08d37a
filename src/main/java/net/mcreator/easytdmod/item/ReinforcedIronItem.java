/*
 * Plain item; ReinforcedArmorItem's material uses it as its m_6230_ ingredient.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronItem extends Item {
	public ReinforcedIronItem() {
		super(new Item.Properties());
	}
}
