/*
 * Registers JEI information pages for several of the mod's blocks and items. Each
 * addIngredientInfo call pairs a list of item stacks with one text component built from a
 * jei.easytdmod key, and JEI finds the class through @JeiPlugin and calls registerRecipes once to
 * collect them.
 */
package net.mcreator.easytdmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class EasytdmodModJeiInformation implements IModPlugin {
	public EasytdmodModJeiInformation() {
	}

	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this uid, so it must differ from the easytdmod:jei_plugin uid
		// of the other plugin in this mod.
		return new ResourceLocation("easytdmod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(EasytdmodModBlocks.GUNMAKING_STATION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.easytdmod.gun_recipe"));
		// The three spawner blocks share one information entry, so changing the ms_infomation
		// key's text changes the page shown for all three.
		registration.addIngredientInfo(
				List.of(new ItemStack(EasytdmodModBlocks.MS_SPAWNER.get()), new ItemStack(EasytdmodModBlocks.RS_SPAWNER.get()), new ItemStack(EasytdmodModBlocks.GS_SPAWNER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easytdmod.ms_infomation"));
		registration.addIngredientInfo(List.of(new ItemStack(EasytdmodModItems.WAR_FRONT_REPORT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.easytdmod.wfr_information"));
		registration.addIngredientInfo(List.of(new ItemStack(EasytdmodModItems.RESENTMENT.get()), new ItemStack(EasytdmodModItems.INSPISSATED_RESENTMENT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.easytdmod.resentment_information"));
		// Each list may hold one or more stacks, and every stack in it gets the same text.
		registration.addIngredientInfo(List.of(new ItemStack(EasytdmodModBlocks.GOLDT_TOPHY.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easytdmod.get_trophy"));
	}
}
