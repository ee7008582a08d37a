/*
 * Connects each of the six menu types from EasytdmodModMenus to its screen class during client
 * setup. Once this has run, opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.easytdmod.init;

import net.mcreator.easytdmod.client.gui.UIGsSpawnerScreen;
import net.mcreator.easytdmod.client.gui.UIMsSpawnerScreen;
import net.mcreator.easytdmod.client.gui.UIRecipeTableScreen;
import net.mcreator.easytdmod.client.gui.UIRepairingMachineScreen;
import net.mcreator.easytdmod.client.gui.UIRsSpawnerScreen;
import net.mcreator.easytdmod.client.gui.WFRScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EasytdmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread after parallel mod setup,
		// because the screen registry is a plain map not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Calling get() works here because the menu types are registered before client setup
			// fires.
			MenuScreens.m_96206_(EasytdmodModMenus.UI_REPAIRING_MACHINE.get(), UIRepairingMachineScreen::new);
			MenuScreens.m_96206_(EasytdmodModMenus.UI_RECIPE_TABLE.get(), UIRecipeTableScreen::new);
			MenuScreens.m_96206_(EasytdmodModMenus.UI_MS_SPAWNER.get(), UIMsSpawnerScreen::new);
			MenuScreens.m_96206_(EasytdmodModMenus.UI_RS_SPAWNER.get(), UIRsSpawnerScreen::new);
			MenuScreens.m_96206_(EasytdmodModMenus.UI_GS_SPAWNER.get(), UIGsSpawnerScreen::new);
			MenuScreens.m_96206_(EasytdmodModMenus.WFR.get(), WFRScreen::new);
		});
	}
}
