/*
 * Summons the mod's mobs with console commands and checks their teams, the AI and FI numbers kept
 * in the player's persistent data, their timed behaviour and their attacks. summon returns the
 * last entity in the level's list, so it must directly follow the /summon it pairs with. cd reads
 * the entity's score on the cd objective, and team reads its scoreboard team name. kill zeroes
 * f_19802_ and deals 1000 through the hurt line, then asserts that m_6084_ is false. Most tests
 * open a new world so AI and FI start afresh.
 */
package net.mcreator.easytdmod;

import static net.mcreator.easytdmod.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.easytdmod.entity.ArmyArrowEntity;
import net.mcreator.easytdmod.entity.BlasterArrowIIEntity;
import net.mcreator.easytdmod.entity.BossArrowEntity;
import net.mcreator.easytdmod.entity.RobotIIEntity;
import net.mcreator.easytdmod.entity.RobotIVEntity;
import net.mcreator.easytdmod.entity.TestEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	private static Entity summon(Console console, String type, int x, int z) {
		console.run("/summon easytdmod:" + type + " " + x + " 64 " + z);
		// The mob is taken as the last list entry, which holds only while a summon adds a single
		// entity at the end.
		List<Entity> all = HOST.level.entities();
		return all.get(all.size() - 1);
	}

	private static double data(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	private static int cd(Entity e) {
		Objective cd = HOST.level.m_6188_().m_83477_("cd");
		return HOST.level.m_6188_().m_83471_(e.m_6302_(), cd).m_83400_();
	}

	private static String team(Entity e) {
		// For an entity on no team m_83500_ gives null here and this line throws
		// NullPointerException, unlike the console's own team, which prints none.
		return HOST.level.m_6188_().m_83500_(e.m_6302_()).m_5758_();
	}

	private static void kill(Console console, Entity e) {
		e.f_19802_ = 0;
		console.run("hurt " + e.m_19879_() + " 1000");
		assertFalse(e.m_6084_());
	}

	@Test
	void attackersAndSoldiersJoinTheirTeamAndCountForTheirSide() {
		// Each row holds the registry name, the expected team, the data key for its side and the
		// amount that key moves by.
		Object[][] mobs = {{"zombie_attacker_i", "MobTeam", "AI", 1}, {"zombie_attacker_ii", "MobTeam", "AI", 2}, {"zombie_attacker_iii", "MobTeam", "AI", 3},
				{"skeleton_attacker_i", "MobTeam", "AI", 1}, {"skeleton_attacker_ii", "MobTeam", "AI", 2}, {"skeleton_attacker_iii", "MobTeam", "AI", 3},
				{"mobile_soldier_i", "PlayerTeam", "FI", 1}, {"mobile_soldier_ii", "PlayerTeam", "FI", 2}, {"mobile_soldier_iii", "PlayerTeam", "FI", 3},
				{"mobile_soldier_iiiex", "PlayerTeam", "FI", 3}, {"guard_soldier_i", "PlayerTeam", "FI", 1}, {"guard_soldier_ii", "PlayerTeam", "FI", 2},
				{"guard_soldier_iii", "PlayerTeam", "FI", 3}, {"range_soldier_i", "PlayerTeam", "FI", 1}, {"range_soldier_ii", "PlayerTeam", "FI", 2},
				{"range_soldier_iii", "PlayerTeam", "FI", 3}};
		for (Object[] m : mobs) {
			Console console = TestHost.newWorld();
			Entity mob = summon(console, (String) m[0], 3, 3);
			assertEquals(m[1], team(mob), m[0].toString());
			// Only AI rises on summon: zombie_attacker_iii takes AI to 3 and back to 0 at death,
			// while mobile_soldier_ii leaves FI at 0 while alive and at 0 - 2 = -2 after death.
			double raised = m[2].equals("AI") ? (int) m[3] : 0;
			assertEquals(raised, data(HOST.player, (String) m[2]), m[0].toString());
			kill(console, mob);
			assertEquals(raised - (int) m[3], data(HOST.player, (String) m[2]), m[0].toString());
		}
	}

	@Test
	void robotIIIRunsItsPhasesAndBlowsUpWhenItDies() {
		Console console = TestHost.newWorld();
		Entity robot = summon(console, "robot_iii", 3, 3);
		assertEquals("MobTeam", team(robot));
		// A robot III alone puts AI at 10.
		assertEquals(10, data(HOST.player, "AI"));
		console.run("/team join MobTeam");
		// Joining MobTeam at 2 64 2 puts the player one block from the robot on x and z, where the
		// lightning check below looks for it.
		HOST.player.m_6034_(2, 64, 2);
		console.run("tick 249");
		assertEquals(List.of(), TestHost.all(RobotIIEntity.class));
		// Two robot IIs appear exactly on the 250th tick, none before it.
		console.run("tick");
		assertEquals(2, TestHost.all(RobotIIEntity.class).size());
		// By tick 600 two robot IVs exist as well.
		console.run("tick 350");
		assertEquals(2, TestHost.all(RobotIVEntity.class).size());
		console.run("tick 300");
		// At tick 900 the cd score is back to 0; f_19605_ is still absent at tick 939, and tick
		// 940 brings lightning at the centres of the robot's and the player's blocks, plus the
		// effect.
		assertEquals(0, cd(robot));
		console.run("tick 39");
		assertFalse(((LivingEntity) robot).m_21023_(MobEffects.f_19605_));
		console.run("tick");
		assertTrue(HOST.level.log.containsAll(List.of("lightning strikes at 3.50 64.00 3.50", "lightning strikes at 2.50 64.00 2.50")), HOST.level.log.toString());
		assertTrue(((LivingEntity) robot).m_21023_(MobEffects.f_19605_));
		// Death takes AI from 10 to 0, and the power 3.0 explosion must come on the 20th tick
		// after it, not the 19th.
		kill(console, robot);
		assertEquals(0, data(HOST.player, "AI"));
		console.run("tick 19");
		assertFalse(HOST.level.log.stream().anyMatch(l -> l.startsWith("explosion")));
		console.run("tick");
		assertTrue(HOST.level.log.contains("explosion of power 3.0 (MOB) at 3.00 64.00 3.00"));
	}

	@Test
	void testBossRunsItsTimeline() {
		Console console = TestHost.newWorld();
		TestEntity boss = (TestEntity) summon(console, "test", 3, 3);
		assertEquals(0, cd(boss));
		// Counted from summon: the sound by tick 250, the first boss arrow at 301, 99 arrows by
		// 399, no more by 600, and a power 10 explosion by 640.
		console.run("tick 250");
		assertTrue(HOST.level.log.contains("sound minecraft:entity.ender_dragon.shoot at 3 64 3"));
		console.run("tick 51");
		assertEquals(1, TestHost.all(BossArrowEntity.class).size());
		console.run("tick 98");
		assertEquals(99, TestHost.all(BossArrowEntity.class).size());
		console.run("tick 201");
		assertEquals(99, TestHost.all(BossArrowEntity.class).size());
		console.run("tick 40");
		assertTrue(HOST.level.log.contains("explosion of power 10.0 (NONE) at 3.00 64.00 3.00"));
		// Emptying the log means the lightning check below can only match lines written after the
		// explosion.
		HOST.level.log.clear();
		// By tick 900 cd is back to 0, and at 940 lightning strikes the boss's block centre and
		// the boss holds f_19615_.
		console.run("tick 260");
		assertEquals(0, cd(boss));
		console.run("tick 40");
		assertTrue(HOST.level.log.contains("lightning strikes at 3.50 64.00 3.50"));
		assertTrue(boss.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void mobsRunTheirOwnProcedures() {
		Console console = TestHost.newWorld();
		Entity crystal = summon(console, "crystal", 3, 3), zombie = summon(console, "zombie_attacker_iii", 8, 8);
		LivingEntity skeleton = (LivingEntity) summon(console, "skeleton_attacker_iii", 8, -8);
		console.run("tick 3");
		// Three ticks leave at on the crystal and SummonCD on the zombie at 3 each.
		assertEquals(3, data(crystal, "at"));
		assertEquals(3, data(zombie, "SummonCD"));
		console.run("hurt " + skeleton.m_19879_() + " 1");
		assertTrue(skeleton.m_21023_(MobEffects.f_19596_));

		console = TestHost.newWorld();
		// The guard III stands two blocks from one soldier and one block from a zombie, with a
		// second soldier nine blocks off.
		LivingEntity guard = (LivingEntity) summon(console, "guard_soldier_iii", 0, 3), friend = (LivingEntity) summon(console, "mobile_soldier_i", 0, 5);
		LivingEntity foe = (LivingEntity) summon(console, "zombie_attacker_i", 0, 4), far = (LivingEntity) summon(console, "mobile_soldier_i", 0, 12);
		console.run("tick");
		for (LivingEntity e : List.of(guard, friend))
			assertEquals(List.of("resistance", "regeneration", "strength"), e.m_21220_().stream().map(i -> i.m_19544_().toString()).toList());
		assertEquals(List.of(), List.copyOf(foe.m_21220_()));
		assertEquals(List.of(), List.copyOf(far.m_21220_()));

		console = TestHost.newWorld();
		LivingEntity attack = (LivingEntity) summon(console, "attack", 0, 0);
		assertTrue(attack.m_21023_(MobEffects.f_19609_));
		// Summoning attack must give it f_19609_ and set UnderAttack on the player to 1; after a
		// tick, day and another tick it reads 17.
		assertEquals(1, data(HOST.player, "UnderAttack"));
		TestHost.run(console, "tick", "/time set day", "tick");
		assertEquals(17, attack.m_21223_());

		HOST.player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
		kill(console, summon(console, "gateb", 5, 5));
		// Killing a gateb must clear the f_216964_ given to the player for 200 ticks.
		assertFalse(HOST.player.m_21023_(MobEffects.f_216964_));
		kill(console, summon(console, "robot_ii", 5, 5));
		kill(console, summon(console, "robot_iv", 5, 5));
		// Everything summoned in this world, less what the three kills take back, must leave AI at
		// -4.
		assertEquals(-4, data(HOST.player, "AI"));
	}

	@Test
	void rangedMobsShootTheirArrowsAndTheOthersHitInMelee() {
		Console console = TestHost.newWorld();
		LivingEntity zombie = (LivingEntity) summon(console, "zombie_attacker_ii", 0, 10), soldier = (LivingEntity) summon(console, "mobile_soldier_iii", 0, 12);
		Entity archer = summon(console, "range_soldier_ii", 0, 0), skeleton = summon(console, "skeleton_attacker_ii", 0, 20);
		// A range soldier II must fire one army arrow, a skeleton II one blaster arrow II, and the
		// soldier III must strike the zombie in melee, taking it from 30 to 23.
		console.run("attack " + archer.m_19879_() + " " + zombie.m_19879_());
		assertEquals(1, TestHost.all(ArmyArrowEntity.class).size());
		console.run("attack " + skeleton.m_19879_() + " " + soldier.m_19879_());
		assertEquals(1, TestHost.all(BlasterArrowIIEntity.class).size());
		console.run("attack " + soldier.m_19879_() + " " + zombie.m_19879_());
		assertEquals(30 - 7, zombie.m_21223_());
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		for (var egg : ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList()) {
			Console console = TestHost.newWorld();
			String name = egg.toString();
			TestHost.run(console, "/give " + name, "useon 0 64 3");
			// Each egg is used at 0 64 3 in its own world; index 1 is taken as the spawned mob,
			// with the player first, and its type key must equal the egg's name without
			// _spawn_egg.
			assertEquals(name.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(HOST.level.entities().get(1).m_6095_()).toString());
		}
	}
}
