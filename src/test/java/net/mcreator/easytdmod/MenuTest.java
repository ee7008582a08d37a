package net.mcreator.easytdmod;

import static net.mcreator.easytdmod.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import io.netty.buffer.Unpooled;
import net.mcreator.easytdmod.client.gui.UIRepairingMachineScreen;
import net.mcreator.easytdmod.init.EasytdmodModMenus;
import net.mcreator.easytdmod.world.inventory.UIRecipeTableMenu;
import net.mcreator.easytdmod.world.inventory.UIRepairingMachineMenu;
import net.mcreator.easytdmod.world.inventory.WFRMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;

class MenuTest {
	private static String box(String key) {
		return ((EditBox) UIRecipeTableMenu.guistate.get(key)).m_94155_();
	}

	@Test
	void gunmakingStationCraftsAPistolIIFromEnoughMaterial() {
		Console console = TestHost.newWorld();
		TestHost.run(console, "/give easytdmod:gunmaking_station", "useon 5 64 5", "click 5 64 5", "press imagebutton_pistol_iii", "press button_ii", "tick");
		assertInstanceOf(UIRecipeTableMenu.class, HOST.player.f_36096_);
		assertEquals("pistol_II", box("text:target"));
		console.run("tick");
		assertEquals("16;8;2;0", box("text:jindu"));
		TestHost.run(console, "put 0 minecraft:iron_ingot 17", "put 1 easytdmod:reinforced_iron 8", "put 2 easytdmod:reinforced_gold 2", "press button_go", "tick");
		assertEquals("[1 minecraft:iron_ingot, empty, empty, empty, 1 easytdmod:easy_pistol_ii]", slots());
		assertEquals(0, HOST.player.getPersistentData().m_128459_("on"));
		console.run("close");
		assertEquals("[1 minecraft:iron_ingot, 1 easytdmod:easy_pistol_ii]", HOST.player.m_150109_().f_35974_.subList(0, 2).toString());
		assertEquals(null, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void gunmakingStationDropsARequestItCannotPay() {
		Console console = TestHost.newWorld();
		TestHost.run(console, "/give easytdmod:gunmaking_station", "useon 5 64 5", "click 5 64 5", "press imagebutton_pistol_iii", "press button_ii", "tick");
		TestHost.run(console, "put 0 minecraft:iron_ingot 16", "put 1 easytdmod:reinforced_iron 8", "put 2 easytdmod:reinforced_gold 1", "press button_go", "tick");
		assertEquals("[16 minecraft:iron_ingot, 8 easytdmod:reinforced_iron, 1 easytdmod:reinforced_gold, empty, empty]", slots());
		assertEquals(0, HOST.player.getPersistentData().m_128459_("on"));
		TestHost.run(console, "put 2 easytdmod:reinforced_gold 2", "tick");
		assertEquals("empty", HOST.player.f_36096_.m_38853_(4).m_7993_().toString());
		HOST.player.getPersistentData().m_128347_("type", 5);
		TestHost.run(console, "press button_go", "tick");
		assertEquals("[16 minecraft:iron_ingot, 8 easytdmod:reinforced_iron, 2 easytdmod:reinforced_gold, empty, empty]", slots());
		assertEquals(0, HOST.player.getPersistentData().m_128459_("on"));
	}

	private static String slots() {
		return ((UIRecipeTableMenu) HOST.player.f_36096_).get().values().stream().map(s -> s.m_7993_().toString()).toList().toString();
	}

	@Test
	void spawnersOpenWithAProtocolSlotAndItsTooltip() {
		for (String spawner : List.of("ms", "rs", "gs")) {
			Console console = TestHost.newWorld();
			TestHost.run(console, "/give easytdmod:" + spawner + "_spawner", "useon 1 64 1", "click 1 64 1");
			assertEquals("> put 0 easytdmod:repairing_protocol_i 1: slot 0 holds 1 easytdmod:repairing_protocol_i", TestHost.run(console, "put 0 easytdmod:repairing_protocol_i 1"));
			Screen screen = Minecraft.m_91087_().f_91080_;
			int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
			GuiGraphics over = new GuiGraphics(), beside = new GuiGraphics();
			screen.m_88315_(over, left + 87, top + 43, 0);
			screen.m_88315_(beside, left + 87, top + 60, 0);
			assertEquals(List.of("gui.easytdmod.ui_" + spawner + "_spawner.tooltip_put_protocol_here"), over.tooltips);
			assertEquals(List.of(), beside.tooltips);
		}
	}

	@Test
	void warFrontReportShowsBothSidesStrength() {
		Console console = TestHost.newWorld();
		TestHost.run(console, "/give easytdmod:war_front_report", "use");
		assertInstanceOf(WFRMenu.class, HOST.player.f_36096_);
		HOST.player.getPersistentData().m_128347_("AI", 5);
		HOST.player.getPersistentData().m_128347_("FI", 5);
		console.run("tick");
		assertEquals("||||", ((EditBox) WFRMenu.guistate.get("text:AIT")).m_94155_());
		assertEquals("||||", ((EditBox) WFRMenu.guistate.get("text:FIT")).m_94155_());
		HOST.player.getPersistentData().m_128347_("AI", 1);
		HOST.player.getPersistentData().m_128347_("FI", 12);
		TestHost.run(console, "type AIT", "tick");
		assertEquals("", ((EditBox) WFRMenu.guistate.get("text:AIT")).m_94155_());
		assertEquals("|||||||", ((EditBox) WFRMenu.guistate.get("text:FIT")).m_94155_());
		TestHost.run(console, "/time set day", "tick");
		assertEquals("|", ((EditBox) WFRMenu.guistate.get("text:AIT")).m_94155_());
		assertEquals("|", ((EditBox) WFRMenu.guistate.get("text:FIT")).m_94155_());
	}

	@Test
	void repairingMachineMenuAndScreenComeFromTheirType() {
		TestHost.newWorld();
		UIRepairingMachineMenu menu = EasytdmodModMenus.UI_REPAIRING_MACHINE.get().create(1, HOST.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertEquals(1 + 36, menu.f_38839_.size());
		assertInstanceOf(UIRepairingMachineScreen.class, MenuScreens.create(menu, HOST.player.m_150109_(), Component.m_237113_("machine")));
	}
}
