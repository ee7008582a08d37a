/*
 * Plays the mod's menus through console lines in fresh worlds: the gunmaking station's recipe
 * table, the three spawner screens and the war front report. Widgets are read from each menu
 * class's static guistate map by keys such as text:target, and slots() lists the recipe table's
 * slots in the order its get() map gives them. Button presses store choices in the player's
 * persistent data (see CoreTest), and the ticks after them let the menu act on those choices.
 */
package net.mcreator.easytdmod;

import static net.mcreator.easytdmod.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.easytdmod.world.inventory.UIRecipeTableMenu;
import net.mcreator.easytdmod.world.inventory.WFRMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;

class MenuTest {
	private static String box(String key) {
		return ((EditBox) UIRecipeTableMenu.guistate.get(key)).m_94155_();
	}

	@Test
	void gunmakingStationCraftsAPistolIIFromEnoughMaterial() {
		Console console = TestHost.newWorld();
		// Places the station at 5 64 5 and opens it, then picks the pistol image button and tier
		// button II; one tick fills the target box.
		TestHost.run(console, "/give easytdmod:gunmaking_station", "useon 5 64 5", "click 5 64 5", "press imagebutton_pistol_iii", "press button_ii", "tick");
		assertInstanceOf(UIRecipeTableMenu.class, HOST.player.f_36096_);
		assertEquals("pistol_II", box("text:target"));
		console.run("tick");
		// A second tick shows the cost as "16;8;2;0"; the puts below give 17, 8 and 2, one iron
		// ingot more than needed.
		assertEquals("16;8;2;0", box("text:jindu"));
		TestHost.run(console, "put 0 minecraft:iron_ingot 17", "put 1 easytdmod:reinforced_iron 8", "put 2 easytdmod:reinforced_gold 2", "press button_go", "tick");
		// A paid craft leaves the spare iron ingot in slot 0, empties slots 1 to 3, puts the
		// pistol in slot 4 and sets on back to 0.
		assertEquals("[1 minecraft:iron_ingot, empty, empty, empty, 1 easytdmod:easy_pistol_ii]", slots());
		assertEquals(0, HOST.player.getPersistentData().m_128459_("on"));
		console.run("close");
		// Closing returns the leftover iron and the pistol to the player's first two inventory
		// entries, and the screen is cleared.
		assertEquals("[1 minecraft:iron_ingot, 1 easytdmod:easy_pistol_ii]", HOST.player.m_150109_().f_35974_.subList(0, 2).toString());
		assertEquals(null, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void gunmakingStationDropsARequestItCannotPayOrPlace() {
		Console console = TestHost.newWorld();
		TestHost.run(console, "/give easytdmod:gunmaking_station", "useon 5 64 5", "click 5 64 5", "press imagebutton_pistol_iii", "press button_ii", "tick");
		// Gold is one short of the 2 needed, so nothing is taken and on is cleared.
		TestHost.run(console, "put 0 minecraft:iron_ingot 16", "put 1 easytdmod:reinforced_iron 8", "put 2 easytdmod:reinforced_gold 1", "press button_go", "tick");
		assertEquals("[16 minecraft:iron_ingot, 8 easytdmod:reinforced_iron, 1 easytdmod:reinforced_gold, empty, empty]", slots());
		assertEquals(0, HOST.player.getPersistentData().m_128459_("on"));
		// Topping gold up to 2 without a new press must not craft anything.
		TestHost.run(console, "put 2 easytdmod:reinforced_gold 2", "tick");
		assertEquals("empty", HOST.player.f_36096_.m_38853_(4).m_7993_().toString());
		// Type 5 lies past the 1 to 4 the buttons give, so the press that follows must craft
		// nothing.
		HOST.player.getPersistentData().m_128347_("type", 5);
		TestHost.run(console, "press button_go", "tick");
		assertEquals("[16 minecraft:iron_ingot, 8 easytdmod:reinforced_iron, 2 easytdmod:reinforced_gold, empty, empty]", slots());
		assertEquals(0, HOST.player.getPersistentData().m_128459_("on"));
		// With slot 4 already holding a pistol I, a request is dropped again and every slot keeps
		// its contents.
		TestHost.run(console, "press imagebutton_pistol_iii", "put 4 easytdmod:easy_pistol_i 1", "press button_go", "tick");
		assertEquals("[16 minecraft:iron_ingot, 8 easytdmod:reinforced_iron, 2 easytdmod:reinforced_gold, empty, 1 easytdmod:easy_pistol_i]", slots());
		assertEquals(0, HOST.player.getPersistentData().m_128459_("on"));
	}

	private static String slots() {
		return ((UIRecipeTableMenu) HOST.player.f_36096_).get().values().stream().map(s -> s.m_7993_().toString()).toList().toString();
	}

	@Test
	void spawnersOpenWithAProtocolSlotAndItsTooltip() {
		// Each spawner gets its own world; the tooltip key holds the spawner's short name.
		for (String spawner : List.of("ms", "rs", "gs")) {
			Console console = TestHost.newWorld();
			TestHost.run(console, "/give easytdmod:" + spawner + "_spawner", "useon 1 64 1", "click 1 64 1");
			assertEquals("> put 0 easytdmod:repairing_protocol_i 1: slot 0 holds 1 easytdmod:repairing_protocol_i", TestHost.run(console, "put 0 easytdmod:repairing_protocol_i 1"));
			// Show with two numbers draws at that offset from the screen's gui origin, so 87 43
			// must give the protocol tooltip and 87 60 none.
			assertTrue(console.run("show 87 43").stream().anyMatch(l -> l.endsWith("tooltips [gui.easytdmod.ui_" + spawner + "_spawner.tooltip_put_protocol_here]")));
			assertTrue(console.run("show 87 60").stream().anyMatch(l -> l.endsWith("tooltips []")));
		}
	}

	@Test
	void warFrontReportShowsBothSidesStrength() {
		Console console = TestHost.newWorld();
		TestHost.run(console, "/give easytdmod:war_front_report", "use");
		assertInstanceOf(WFRMenu.class, HOST.player.f_36096_);
		// AI and FI are written straight into the data; after one tick, 5 shows as four bars in
		// each box.
		HOST.player.getPersistentData().m_128347_("AI", 5);
		HOST.player.getPersistentData().m_128347_("FI", 5);
		console.run("tick");
		assertEquals("||||", ((EditBox) WFRMenu.guistate.get("text:AIT")).m_94155_());
		assertEquals("||||", ((EditBox) WFRMenu.guistate.get("text:FIT")).m_94155_());
		HOST.player.getPersistentData().m_128347_("AI", 1);
		HOST.player.getPersistentData().m_128347_("FI", 12);
		// With AI 1 and FI 12 the boxes must read empty and seven bars.
		TestHost.run(console, "type AIT", "tick");
		assertEquals("", ((EditBox) WFRMenu.guistate.get("text:AIT")).m_94155_());
		assertEquals("|||||||", ((EditBox) WFRMenu.guistate.get("text:FIT")).m_94155_());
		// After /time set day, with the same values, both read a single bar, so the bars depend on
		// the time of day as well as on AI and FI.
		TestHost.run(console, "/time set day", "tick");
		assertEquals("|", ((EditBox) WFRMenu.guistate.get("text:AIT")).m_94155_());
		assertEquals("|", ((EditBox) WFRMenu.guistate.get("text:FIT")).m_94155_());
	}
}
