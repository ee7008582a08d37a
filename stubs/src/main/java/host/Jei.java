// The stand-in host's JEI runtime: takes the plugins' categories, recipes, information pages and catalysts, and lays recipes out.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<String> pages = new ArrayList<>();
	/** Nothing is drawn, so one drawable serves every texture and ingredient. */
	private static final IDrawable DRAWABLE = new IDrawable() {
	};

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(List.of(added));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return DRAWABLE;
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return DRAWABLE;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, k -> new ArrayList<>()).addAll(added);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
		// Keeps each information page as one string of its ingredients and lines, where JEI turns
		// such pages into recipes of its own information category.
		pages.add(ingredients + ": " + List.of(description));
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(catalyst);
	}

	/** Lays one recipe out in its category; each slot reads "ROLE x,y items". */
	@SuppressWarnings("unchecked")
	public static <T> List<String> layout(IRecipeCategory<T> category, Object recipe) {
		List<String> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			int i = slots.size();
			slots.add(role + " " + x + "," + y + " ");
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slots.set(i, slots.get(i) + ingredient);
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slots.set(i, slots.get(i) + "[" + stack + "]");
					return this;
				}
			};
		};
		// Passes null as the focus group, where JEI passes a focus group that may be empty.
		category.setRecipe(builder, (T) recipe, null);
		return slots;
	}
}
