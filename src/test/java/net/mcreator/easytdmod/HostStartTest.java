/*
 * Checks what the host's start leaves behind, shared by every test through TestHost.HOST: the
 * registry counts and JEI entries in its report, the gun recipes handed to JEI, and a renderer,
 * particle provider and screen for the mod's content. Most checks read state fixed at start; only
 * the console lines and the screen loop need a fresh world.
 */
package net.mcreator.easytdmod;

import static net.mcreator.easytdmod.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Console;
import io.netty.buffer.Unpooled;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModJeiPlugin;
import net.mcreator.easytdmod.jei_recipes.JEIGunRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

class HostStartTest {
	@Test
	void startLoadsEveryRegisterAndAnswersConsoleLines() {
		List<String> report = HOST.report;
		// Each entry must appear in the report as "registry <name>: <count> of the mod", so adding
		// or removing a registered object means changing its count here.
		for (String count : List.of("minecraft:block: 15", "minecraft:item: 90", "minecraft:entity_type: 35", "minecraft:menu: 6", "minecraft:particle_type: 2",
				"minecraft:painting_variant: 1", "minecraft:creative_mode_tab: 1", "minecraft:recipe_serializer: 1", "minecraft:recipe_type: 1"))
			assertTrue(report.contains("registry " + count + " of the mod"), count);
		assertTrue(report.contains("JEI information [1 easytdmod:war_front_report]: [jei.easytdmod.wfr_information]"));
		assertTrue(report.contains("JEI category easytdmod:jei_gun \"Gunmaking Station\": 12 recipes, catalysts [1 easytdmod:gunmaking_station]"));
		Console console = TestHost.newWorld();
		// The reply repeats the command and ends with its last log line; day sets the time to
		// 1000, which show must then call day.
		assertEquals("> /time set day: command /time set day: time is 1000", TestHost.run(console, "/time set day"));
		assertTrue(console.run("show").contains("weather clear, time 1000 (day)"));
	}

	@Test
	void gunRecipesLoadFromJsonAndReachJeiThroughTheNetwork() {
		List<Object> recipes = HOST.jei.recipes.get(EasytdmodModJeiPlugin.JEIGun_Type);
		// Twelve agrees with the count the JEI category line reported at start.
		assertEquals(12, recipes.size());
		JEIGunRecipe pistol = recipes.stream().map(JEIGunRecipe.class::cast).filter(r -> r.m_6423_().m_135815_().equals("easy_pistol_ii")).findFirst().orElseThrow();
		assertEquals("1 easytdmod:easy_pistol_ii", pistol.m_8043_(null).toString());
		// The pistol II recipe holds four ingredient lists in order, the last one empty.
		assertEquals("[[1 minecraft:iron_ingot], [1 easytdmod:reinforced_iron], [1 easytdmod:reinforced_gold], []]", pistol.m_7527_().toString());
		JsonObject short3 = JsonParser.parseString("{\"output\": {\"item\": \"easytdmod:mag_i\"}, \"ingredients\": [[], [], []]}").getAsJsonObject();
		// A recipe JSON with only three ingredient lists must make the serializer throw
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> JEIGunRecipe.Serializer.INSTANCE.m_6729_(pistol.m_6423_(), short3));
	}

	@Test
	void everyEntityHasARendererEveryParticleAProviderAndEveryMenuAScreen() {
		// The renderer count must equal the number of entity types under the easytdmod namespace,
		// so each new mob needs its renderer.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("easytdmod")).count(), HOST.renderers.size());
		assertTrue(HOST.renderers.containsKey(EasytdmodModEntities.ROBOT_III.get()));
		assertEquals(2, HOST.particleProviders.size());
		TestHost.newWorld();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Every menu type is built with window id 1 and a buffer written by m_130064_ with
			// BlockPos(1, 2, 3), then matched to its screen; the screen must draw and become the
			// current one.
			AbstractContainerMenu menu = type.create(1, HOST.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			Screen screen = MenuScreens.create(menu, HOST.player.m_150109_(), Component.m_237113_("menu"));
			Minecraft.m_91087_().m_91152_(screen);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			assertEquals(Minecraft.m_91087_().f_91080_, screen);
		}
	}
}
