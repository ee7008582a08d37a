// Stand-in for Minecraft's Ingredient: the items that match it.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** An object names one item; an array lists alternatives, and an empty array is the empty ingredient. */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			// Reads only "item" entries; Minecraft also accepts "tag" entries naming an item tag.
			String name = GsonHelper.m_13906_((JsonObject) e, "item");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null)
				throw new IllegalArgumentException("Unknown item '" + name + "'");
			stacks.add(new ItemStack(item));
		}
		return stacks.isEmpty() ? f_43901_ : new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(s -> buf.writeItemStack(s, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int n = buf.readInt(); n > 0; n--)
			stacks.add(buf.m_130267_());
		return stacks.isEmpty() ? f_43901_ : new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
