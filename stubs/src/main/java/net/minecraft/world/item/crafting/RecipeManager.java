// Stand-in for Minecraft's RecipeManager: recipes read from data/<namespace>/recipes/*.json by their serializers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** Reads one recipe file; its "type" names the serializer. */
	public Recipe<?> load(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		// Throws for an unknown type; Minecraft's recipe loading logs such errors and skips the
		// recipe.
		if (serializer == null)
			throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
		Recipe<?> recipe = serializer.m_6729_(id, json);
		recipes.add(recipe);
		return recipe;
	}

	public Collection<Recipe<?>> m_44051_() {
		return recipes;
	}

	public void m_44024_(Iterable<Recipe<?>> replacing) {
		recipes.clear();
		replacing.forEach(recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
