/*
 * Shows the mod's gun recipes in JEI under a custom category. JEI calls registerCategories to
 * create the JEIGunRecipeCategory, then registerRecipes to read every JEIGunRecipe from the
 * client's recipe manager, then registerRecipeCatalysts to link the gunmaking station to that
 * category. JEIGun_Type is the shared key that ties these three steps together.
 */
package net.mcreator.easytdmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.easytdmod.jei_recipes.JEIGunRecipe;
import net.mcreator.easytdmod.jei_recipes.JEIGunRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class EasytdmodModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class, and the same object is used when adding
	 * recipes and the catalyst so both land in one category.
	 */
	public static RecipeType<JEIGunRecipe> JEIGun_Type = new RecipeType<>(JEIGunRecipeCategory.UID, JEIGunRecipe.class);

	public EasytdmodModJeiPlugin() {
	}

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("easytdmod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new JEIGunRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws NullPointerException at once if f_91073_ is null when JEI
		// calls this, instead of failing later in the chain.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<JEIGunRecipe> JEIGunRecipes = recipeManager.m_44013_(JEIGunRecipe.Type.INSTANCE);
		registration.addRecipes(JEIGun_Type, JEIGunRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(EasytdmodModBlocks.GUNMAKING_STATION.get().m_5456_()), JEIGun_Type);
	}
}
