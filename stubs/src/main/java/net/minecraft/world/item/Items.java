// Stand-in for Minecraft's Items: the vanilla items the mod and its recipes name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_151059_ = register("spyglass");

	/**
	 * All plain 64-stack Items; Minecraft's sword and spyglass stack to one.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
