/*
 * Drives two behaviours through the host console in fresh worlds: recipe-table button messages
 * sent to the server must leave a number under a key in the sender's persistent data, and a zombie
 * attacker III hurt by fire must end at 20 from m_21223_ with the f_19596_ effect.
 */
package net.mcreator.easytdmod;

import static net.mcreator.easytdmod.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.easytdmod.entity.ZombieAttackerIIIEntity;
import net.mcreator.easytdmod.network.UIRecipeTableButtonMessage;
import net.minecraft.world.effect.MobEffects;

class CoreTest {
	@Test
	void buttonMessageStoresItsValueOnTheSender() {
		TestHost.newWorld();
		// Each pair is a button id and the number it must store, matched by index with keys: ids 0
		// to 2 give level 1 to 3, ids 4 to 7 give type 1 to 4, id 3 gives on 1.
		int[][] pressed = {{0, 1}, {1, 2}, {2, 3}, {4, 1}, {5, 2}, {6, 3}, {7, 4}, {3, 1}};
		String[] keys = {"level", "level", "level", "type", "type", "type", "type", "on"};
		for (int i = 0; i < pressed.length; i++) {
			EasytdmodMod.PACKET_HANDLER.sendToServer(new UIRecipeTableButtonMessage(pressed[i][0], 5, 64, 5));
			assertEquals(pressed[i][1], HOST.player.getPersistentData().m_128459_(keys[i]), "button " + pressed[i][0]);
		}
	}

	@Test
	void zombieAttackerIIIRunsItsProcedureWhenHurt() {
		Console console = TestHost.newWorld();
		console.run("/summon easytdmod:zombie_attacker_iii 2 64 2");
		ZombieAttackerIIIEntity zombie = TestHost.only(ZombieAttackerIIIEntity.class);
		console.run("hurt " + zombie.m_19879_() + " 1 in_fire");
		assertEquals(20, zombie.m_21223_());
		assertTrue(zombie.m_21023_(MobEffects.f_19596_));
	}
}
