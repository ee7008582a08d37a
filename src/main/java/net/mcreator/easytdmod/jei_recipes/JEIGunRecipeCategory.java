/*
 * Lays out JEIGunRecipe entries in JEI under the title "Gunmaking Station", with a background cut
 * from the mod's jeiui texture, the gunmaking station block as icon, four input slots in a row and
 * one output slot. The recipe type it reports comes from EasytdmodModJeiPlugin, which is how JEI
 * matches recipes to this category.
 */
package net.mcreator.easytdmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.easytdmod.init.EasytdmodModBlocks;
import net.mcreator.easytdmod.init.EasytdmodModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JEIGunRecipeCategory implements IRecipeCategory<JEIGunRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("easytdmod", "jei_gun");
	public static final ResourceLocation TEXTURE = new ResourceLocation("easytdmod", "textures/screens/" + "jeiui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public JEIGunRecipeCategory(IGuiHelper helper) {
		// Takes the 176 by 80 region at the texture's top-left corner; slot coordinates in
		// setRecipe are measured from this region's corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EasytdmodModBlocks.GUNMAKING_STATION.get().m_5456_()));
	}

	@Override
	public RecipeType<JEIGunRecipe> getRecipeType() {
		return EasytdmodModJeiPlugin.JEIGun_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Gunmaking Station");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JEIGunRecipe recipe, IFocusGroup focuses) {
		// Inputs sit 21 pixels apart at x 13, 34, 55 and 76, all at y 28; reading indexes 0 to 3
		// needs at least four ingredients, which recipes read from JSON always have.
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 28).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 28).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 28).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 28).addIngredients(recipe.m_7527_().get(3));
		// The output slot at x 141 gets a copy of the result, so JEI never holds the recipe's own
		// stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 141, 28).addItemStack(recipe.m_8043_(null));
	}

}
