/*
 * JUnit tests that drive a TestHost world with console commands, then check blocks, entities, held
 * items, weather, effects and the creative tab. Each case builds a new world with
 * TestHost.newWorld, runs commands through TestHost.run or console.run, and then inspects
 * HOST.level and HOST.player.
 */
package net.mcreator.easytdmod;

import static net.mcreator.easytdmod.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.easytdmod.entity.AttackEntity;
import net.mcreator.easytdmod.entity.FinalAttackEntity;
import net.mcreator.easytdmod.entity.GateEntity;
import net.mcreator.easytdmod.entity.GatebEntity;
import net.mcreator.easytdmod.entity.GreenGateEntity;
import net.mcreator.easytdmod.entity.RedGateEntity;
import net.mcreator.easytdmod.init.EasytdmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

class BlockItemTest {
	@Test
	void labelingBlocksTurnIntoTheirBricks200TicksAfterPlacing() {
		String[][] pairs = {{"iron_labeling", "reinforced_iron_bricks"}, {"gold_labeling", "reinforced_gold_briks"}, {"diamond_labeling", "reinforced_diamond_briks"},
				{"obsidian_labeling", "reinforced_obsidian_briks"}};
		for (String[] pair : pairs) {
			Console console = TestHost.newWorld();
			// At tick 199 the labeling block must still stand, and one more tick turns it into
			// bricks, which pins the change to exactly the 200th tick.
			TestHost.run(console, "/give easytdmod:" + pair[0], "useon 1 64 1", "tick 199");
			assertEquals("easytdmod:" + pair[0], HOST.level.m_8055_(new BlockPos(1, 64, 1)).toString());
			console.run("tick");
			assertEquals("easytdmod:" + pair[1], HOST.level.m_8055_(new BlockPos(1, 64, 1)).toString());
		}
	}

	@Test
	void trophiesFaceThePlayerWhoPlacesThem() {
		Console console = TestHost.newWorld();
		// Both trophies go into one world, so the second placement must not disturb the first.
		TestHost.run(console, "/give easytdmod:alloy_trophy", "look 90 0", "useon 3 64 3", "/give easytdmod:goldt_tophy", "look 180 0", "useon 5 64 5");
		assertEquals("easytdmod:alloy_trophy[facing=east]", HOST.level.m_8055_(new BlockPos(3, 64, 3)).toString());
		assertEquals("easytdmod:goldt_tophy[facing=south]", HOST.level.m_8055_(new BlockPos(5, 64, 5)).toString());
	}

	@Test
	void protocolsAndTheLetterSummonTheirWaveAtNight() {
		// Each row pairs an item with its gate class and attacker class; because the rows hold
		// mixed types, the casts below are unchecked.
		Object[][] cases = {{"repairing_protocol_i", GreenGateEntity.class, AttackEntity.class}, {"repairing_protocol_ii", RedGateEntity.class, AttackEntity.class},
				{"repairing_protocol_iii", GateEntity.class, AttackEntity.class}, {"letter_of_challenge", GatebEntity.class, FinalAttackEntity.class}};
		for (Object[] c : cases) {
			Console console = TestHost.newWorld();
			TestHost.run(console, "/give easytdmod:" + c[0], "use");
			// Positions are compared as sorted strings, and '-' sorts before '5', so both entries
			// with x = -49.50 come first.
			List<String> gates = TestHost.all((Class<? extends Entity>) c[1]).stream().map(e -> e.m_20182_().toString()).sorted().toList();
			// The gates sit 50 blocks either side of the attacker's x and z of 0.50, and 20 blocks
			// below its y of 104.
			assertEquals(List.of("-49.50 84.00 -49.50", "-49.50 84.00 50.50", "50.50 84.00 -49.50", "50.50 84.00 50.50"), gates, c[0].toString());
			assertEquals("0.50 104.00 0.50", TestHost.only((Class<? extends Entity>) c[2]).m_20182_().toString());
			// The used item is expected to become a single paper.
			assertEquals("1 minecraft:paper", HOST.player.m_21205_().toString());
			// Only letter_of_challenge turns the weather to thunder; the protocols leave it clear.
			assertEquals(c[0].equals("letter_of_challenge") ? "thunder" : "clear", HOST.level.weather());
		}
	}

	@Test
	void protocolsAndTheLetterAreRefusedByDay() {
		for (String item : List.of("repairing_protocol_i", "repairing_protocol_ii", "repairing_protocol_iii", "letter_of_challenge")) {
			Console console = TestHost.newWorld();
			// The only difference from the night test is /time set day, so the default world from
			// newWorld must not be day.
			TestHost.run(console, "/time set day", "/give easytdmod:" + item, "use");
			// Nothing is summoned, so the player is the only entity, and the item is not consumed.
			assertEquals(List.of(HOST.player), HOST.level.entities());
			assertEquals("1 easytdmod:" + item, HOST.player.m_21205_().toString());
			assertEquals("clear", HOST.level.weather());
		}
	}

	@Test
	void wornReinforcedArmourGivesItsEffectEveryTick() {
		String[][] pieces = {{"head", "helmet", "strength 3"}, {"chest", "chestplate", "regeneration 1"}, {"legs", "leggings", "resistance 1"}, {"feet", "boots", "speed 2"}};
		for (String[] piece : pieces) {
			Console console = TestHost.newWorld();
			// EX pieces have no onArmorTick override, so no effect is expected after 3 ticks.
			TestHost.run(console, "equip " + piece[0] + " easytdmod:reinforced_armor_ex_" + piece[1], "tick 3");
			assertEquals(List.of(), List.copyOf(HOST.player.m_21220_()));
			// Plain pieces run their procedure from onArmorTick, so after 30 ticks exactly one
			// effect must be active, with the expected name and level text.
			TestHost.run(console, "equip " + piece[0] + " easytdmod:reinforced_armor_" + piece[1], "tick 30");
			List<MobEffectInstance> effects = List.copyOf(HOST.player.m_21220_());
			assertEquals(1, effects.size());
			assertTrue(effects.get(0).toString().startsWith(piece[2] + " ("), effects.toString());
			assertTrue(effects.get(0).m_19557_() >= 59, "renewed every tick");
		}
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		List<String> items = EasytdmodModTabs.EASY_TD_MOD.get().m_261235_().stream().map(s -> s.m_41720_().toString()).toList();
		// There are 88 entries, so subList(86, 88) checks the last two.
		assertEquals(88, items.size());
		assertEquals(List.of("easytdmod:reinforced_iron", "easytdmod:reinforced_diamond", "easytdmod:reinforced_gold", "easytdmod:reinforced_obsidian", "easytdmod:repairing_protocol_i"), items.subList(0, 5));
		assertEquals(List.of("easytdmod:iron_labeling", "easytdmod:reinforced_iron_bricks"), items.subList(21, 23));
		assertEquals(List.of("easytdmod:mag_iii", "easytdmod:mag_iv"), items.subList(86, 88));
		assertTrue(items.stream().noneMatch(i -> i.equals("minecraft:air")));
	}
}
