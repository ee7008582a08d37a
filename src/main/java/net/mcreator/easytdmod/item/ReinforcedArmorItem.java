/*
 * Plain reinforced armour set: four nested piece classes share one abstract constructor and the
 * static material factory, which ReinforcedArmorEXItem also calls with its own numbers. Each piece
 * passes its ArmorItem.Type up. The base builds a material named reinforced_armor with multiplier
 * 30, defence 3, 8, 6, 3 and toughness 2. Each piece also overrides onArmorTick, which Forge calls
 * while the piece is worn, to hand the player to its own procedure.
 */
package net.mcreator.easytdmod.item;

import net.mcreator.easytdmod.init.EasytdmodModItems;
import net.mcreator.easytdmod.procedures.ReinforcedArmorHuTuiShiJianMeiYouXiKeProcedure;
import net.mcreator.easytdmod.procedures.ReinforcedArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.easytdmod.procedures.ReinforcedArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.easytdmod.procedures.ReinforcedArmorXueZiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedArmorItem extends ArmorItem {
	public ReinforcedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every construction builds a new material object, so the four pieces hold separate
		// materials that have equal values.
		super(material("reinforced_armor", 30, new int[]{3, 8, 6, 3}, 2f), type, properties);
	}

	/**
	 * The reinforced armour materials, of both sets: durability and defence per piece (helmet,
	 * chestplate, leggings, boots), repaired with reinforced iron.
	 */
	static ArmorMaterial material(String name, int durabilityMultiplier, int[] defense, float toughness) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both the base table and the defence array are indexed by ordinal, which runs
				// helmet, chestplate, leggings, boots, so each array needs four entries in that
				// order; a plain chestplate gets 16 × 30 = 480 and EX boots get 13 × 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The caller's array is indexed by the same ordinal, so plain boots read
				// defense[3] = 3 and EX boots read 4.
				return defense[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the ResourceLocation falls in the minecraft namespace, and the
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calling REINFORCED_IRON.get() here, and not in material, puts off the lookup
				// until this method is asked, after the armour items have been constructed.
				return Ingredient.m_43927_(new ItemStack(EasytdmodModItems.REINFORCED_IRON.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends ReinforcedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReinforcedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforcedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedArmorHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends ReinforcedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedArmorXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
