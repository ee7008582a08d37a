/*
 * Declares the mod's six menu types in a deferred register under the easytdmod namespace, each
 * built by IForgeMenuType.create from a menu class constructor reference. The entries exist only
 * once the deferred register has been registered on the mod event bus, and each RegistryObject's
 * get() returns a value only after that. EasytdmodModScreens pairs each of these types with a
 * screen class on the client.
 */
package net.mcreator.easytdmod.init;

import net.mcreator.easytdmod.world.inventory.UIGsSpawnerMenu;
import net.mcreator.easytdmod.world.inventory.UIMsSpawnerMenu;
import net.mcreator.easytdmod.world.inventory.UIRecipeTableMenu;
import net.mcreator.easytdmod.world.inventory.UIRepairingMachineMenu;
import net.mcreator.easytdmod.world.inventory.UIRsSpawnerMenu;
import net.mcreator.easytdmod.world.inventory.WFRMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasytdmodModMenus {
	/**
	 * Registry names below are prefixed with this namespace, so ui_repairing_machine becomes
	 * easytdmod:ui_repairing_machine.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "easytdmod");

	/**
	 * IForgeMenuType.create lets the menu constructor receive an extra data buffer sent when the
	 * menu opens, along with the window id and player inventory.
	 */
	public static final RegistryObject<MenuType<UIRepairingMachineMenu>> UI_REPAIRING_MACHINE = REGISTRY.register("ui_repairing_machine", () -> IForgeMenuType.create(UIRepairingMachineMenu::new));

	public static final RegistryObject<MenuType<UIRecipeTableMenu>> UI_RECIPE_TABLE = REGISTRY.register("ui_recipe_table", () -> IForgeMenuType.create(UIRecipeTableMenu::new));

	public static final RegistryObject<MenuType<UIMsSpawnerMenu>> UI_MS_SPAWNER = REGISTRY.register("ui_ms_spawner", () -> IForgeMenuType.create(UIMsSpawnerMenu::new));

	public static final RegistryObject<MenuType<UIRsSpawnerMenu>> UI_RS_SPAWNER = REGISTRY.register("ui_rs_spawner", () -> IForgeMenuType.create(UIRsSpawnerMenu::new));

	public static final RegistryObject<MenuType<UIGsSpawnerMenu>> UI_GS_SPAWNER = REGISTRY.register("ui_gs_spawner", () -> IForgeMenuType.create(UIGsSpawnerMenu::new));

	public static final RegistryObject<MenuType<WFRMenu>> WFR = REGISTRY.register("wfr", () -> IForgeMenuType.create(WFRMenu::new));
}
