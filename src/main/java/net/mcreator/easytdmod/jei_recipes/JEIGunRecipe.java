/*
 * Defines a display-only recipe type that pairs four ingredients with one output stack, read
 * either from a JSON file or from the network. The nested Serializer builds instances from JSON
 * and writes and reads them over the network in a fixed order. Each recipe reports the nested Type
 * and Serializer singletons as its type and serializer. The JEI category reads the ingredients and
 * output to lay out its slots.
 */
package net.mcreator.easytdmod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class JEIGunRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public JEIGunRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe for JEI; it never matches a real container.
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	/**
	 * Returns the same list the recipe was built with; the JEI category reads indexes 0 to 3 from
	 * it.
	 */
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
		// Hands back the stored output stack itself, while m_8043_ below returns a copy.
		return output;

	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Accepts any grid size, since this recipe is not tied to a crafting grid.
		return true;
	}

	/**
	 * Copies the output and ignores the registry access argument, which is why callers in these
	 * files pass null.
	 */
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<JEIGunRecipe> {
		private Type() {

		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "jei_gun";
	}

	public static class Serializer implements RecipeSerializer<JEIGunRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("easytdmod", "jei_gun");

		@Override
		public JEIGunRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Always four slots: if the JSON "ingredients" array has fewer than four entries,
			// ingredients.get(i) throws, and entries past the fourth are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new JEIGunRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public JEIGunRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the ingredient count, then each ingredient, then the output, mirroring the
			// write order in m_6178_; changing either side alone would misread the buffer.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new JEIGunRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, JEIGunRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null is fine here because m_8043_ ignores its argument and only copies the
			// output.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}

	}

}
