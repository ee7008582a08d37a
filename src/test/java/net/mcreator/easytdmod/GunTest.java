/*
 * Checks the mod's guns and their projectiles, each test in a fresh host world. ammo puts a stack
 * into index 5 of the player's m_150109_ list and returns that same object, so count checks after
 * firing read what a shot took from it. spawnAt places an arrow one block up and two blocks back
 * on z from a target, so it meets that target within the ticks that follow. Tests then count
 * projectile entities, count host log lines and compare m_21223_ values.
 */
package net.mcreator.easytdmod;

import static net.mcreator.easytdmod.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.easytdmod.entity.ArmyArrowEntity;
import net.mcreator.easytdmod.entity.BlasterArrowIEntity;
import net.mcreator.easytdmod.entity.BlasterArrowIIIEntity;
import net.mcreator.easytdmod.entity.BossArrowEntity;
import net.mcreator.easytdmod.entity.EasyArrowEntity;
import net.mcreator.easytdmod.entity.MobileSoldierIIEntity;
import net.mcreator.easytdmod.entity.ZombieAttackerIIEntity;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class GunTest {
	private static ItemStack ammo(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		HOST.player.m_150109_().f_35974_.set(5, stack);
		return stack;
	}

	@Test
	void gunFiresOneProjectilePerAmmoAndNoneWithout() {
		Console console = TestHost.newWorld();
		ItemStack mags = ammo(EasytdmodModItems.MAG_II.get(), 2);
		// With two mags, the first use succeeds, leaving one arrow entity and one mag.
		assertEquals("> use: SUCCESS, hand 1 easytdmod:easy_rifle_ii", TestHost.run(console, "/give easytdmod:easy_rifle_ii", "use"));
		assertEquals(1, TestHost.all(EasyArrowEntity.class).size());
		assertEquals(1, mags.m_41613_());
		// Only the first of these two uses finds a mag, so the arrow count reaches 2 and stays
		// there; the next use must report FAIL.
		TestHost.run(console, "use", "use");
		assertEquals(2, TestHost.all(EasyArrowEntity.class).size());
		assertEquals("> use: FAIL, hand 1 easytdmod:easy_rifle_ii", TestHost.run(console, "use"));
		// In creative mode a use fires with no mag at all, bringing the count to 3.
		TestHost.run(console, "creative on", "use");
		assertEquals(3, TestHost.all(EasyArrowEntity.class).size());
		ItemStack arrows = ammo(EasytdmodModItems.BLASTER_ARROW.get(), 3);
		// Back in survival, the blaster III must take one of the three blaster arrows and spawn
		// one BlasterArrowIIIEntity.
		TestHost.run(console, "creative off", "/give easytdmod:blaster_iii", "use");
		assertEquals(1, TestHost.all(BlasterArrowIIIEntity.class).size());
		assertEquals(2, arrows.m_41613_());
	}

	@Test
	void easyArrowGlowsInFlightHealsPlayerTeamAndHurtsOthers() {
		Console console = TestHost.newWorld();
		// Both mobs stand on the same spot, so one shot's path meets them together; creative mode
		// lets the pistol fire without ammo.
		TestHost.run(console, "/summon easytdmod:mobile_soldier_ii 0 64 9", "/summon easytdmod:zombie_attacker_ii 0 64 9", "creative on", "/give easytdmod:easy_pistol_i");
		MobileSoldierIIEntity soldier = TestHost.only(MobileSoldierIIEntity.class);
		ZombieAttackerIIEntity zombie = TestHost.only(ZombieAttackerIIEntity.class);
		// Starting the soldier at 10 makes the change visible: after the third tick it must read
		// 4, after the fourth 30, while the zombie stays at 30.
		soldier.m_21153_(10);
		TestHost.run(console, "use", "show", "tick 2");
		// The show line empties the host log, so these counts, two of each particle, cover only
		// the two ticks after it.
		assertEquals(2, HOST.level.log.stream().filter(l -> l.startsWith("particle easytdmod:gun_light")).count());
		assertEquals(2, HOST.level.log.stream().filter(l -> l.startsWith("particle easytdmod:arrowlight")).count());
		console.run("tick");
		assertEquals(10 - 6, soldier.m_21223_());
		console.run("tick");
		assertEquals(30, soldier.m_21223_());
		assertEquals(30, zombie.m_21223_());
		// After m_146870_ on the soldier, the next shot must reach the zombie and take it from 30
		// to 24 within three ticks.
		soldier.m_146870_();
		TestHost.run(console, "use", "tick 3");
		assertEquals(24, zombie.m_21223_());
	}

	@Test
	void arrowsSpareTheirTeamAndHurtOthersMore() {
		Console console = TestHost.newWorld();
		TestHost.run(console, "/summon easytdmod:mobile_soldier_ii 0 64 10", "/summon easytdmod:zombie_attacker_ii 10 64 10");
		MobileSoldierIIEntity soldier = TestHost.only(MobileSoldierIIEntity.class);
		ZombieAttackerIIEntity zombie = TestHost.only(ZombieAttackerIIEntity.class);
		// The player joins PlayerTeam, the team MobTest expects for soldiers, so the player is on
		// the soldier's side.
		console.run("/team join PlayerTeam");
		for (LivingEntity target : new LivingEntity[]{soldier, zombie, HOST.player}) {
			spawnAt(new BlasterArrowIEntity(EasytdmodModEntities.BLASTER_ARROW_I.get(), HOST.level), target);
			console.run("tick 2");
			target.f_19802_ = 0;
			spawnAt(new ArmyArrowEntity(EasytdmodModEntities.ARMY_ARROW.get(), HOST.level), target);
			console.run("tick 2");
			target.f_19802_ = 0;
		}
		// The blaster arrow must take 4 from the soldier and the player but 19 from the zombie,
		// while the army arrow takes 2 from each.
		assertEquals(30 - 4 - 2, soldier.m_21223_());
		assertEquals(30 - 19 - 2, zombie.m_21223_());
		assertEquals(20 - 4 - 2, HOST.player.m_21223_());
		// An easy arrow into the player must bring it back from 14 to 20 within three ticks.
		spawnAt(new EasyArrowEntity(EasytdmodModEntities.EASY_ARROW.get(), HOST.level), HOST.player);
		console.run("tick 3");
		assertEquals(20, HOST.player.m_21223_());
		spawnAt(new BossArrowEntity(EasytdmodModEntities.BOSS_ARROW.get(), HOST.level), HOST.player);
		console.run("tick 2");
		assertTrue(HOST.player.m_20094_() > 0);
	}

	private static void spawnAt(AbstractArrow arrow, LivingEntity target) {
		// The target's z minus 2 puts the arrow two blocks short, and m_6686_(0, 0, 1, 1, 0) must
		// carry it onto the target within two or three ticks.
		arrow.m_6034_(target.m_20185_(), target.m_20186_() + 1, target.m_20189_() - 2);
		arrow.m_6686_(0, 0, 1, 1, 0);
		HOST.level.m_7967_(arrow);
	}
}
