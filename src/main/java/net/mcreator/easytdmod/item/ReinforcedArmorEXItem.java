/*
 * Second reinforced armour set, with higher numbers: each nested piece passes its slot type to the
 * one constructor, which takes its material from ReinforcedArmorItem.material. It extends
 * ArmorItem directly and overrides no onArmorTick, so these pieces run no per-tick procedure.
 */
package net.mcreator.easytdmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ReinforcedArmorEXItem extends ArmorItem {
	public ReinforcedArmorEXItem(ArmorItem.Type type, Item.Properties properties) {
		// The multiplier is 40 against 30 for the plain set, so the helmet's m_266425_ value is 11
		// × 40 = 440 rather than 330.
		super(ReinforcedArmorItem.material("reinforced_armor_ex", 40, new int[]{4, 9, 7, 4}, 3f), type, properties);
	}

	public static class Helmet extends ReinforcedArmorEXItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedArmorEXItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedArmorEXItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedArmorEXItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
