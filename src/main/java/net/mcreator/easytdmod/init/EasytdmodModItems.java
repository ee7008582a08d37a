/*
 * Registers every item of the easytdmod namespace on one Forge DeferredRegister, and keeps a
 * RegistryObject handle to each in a static field. Items with their own classes are built by those
 * classes, blocks get a plain BlockItem through the block helper at the end, and entity types get
 * a ForgeSpawnEggItem. Every supplier is deferred: nothing is constructed at class load, only
 * queued, and the objects are created when Forge fires the item registry event for REGISTRY. Other
 * code can hold the handles at any time, but calling get() on one before that event has run fails.
 * The entries depend on Java running static initializers top to bottom, so REGISTRY must be set
 * before the first register call.
 */
package net.mcreator.easytdmod.init;

import net.mcreator.easytdmod.item.BlasterArrowItem;
import net.mcreator.easytdmod.item.BlasterIIIItem;
import net.mcreator.easytdmod.item.BlasterIIItem;
import net.mcreator.easytdmod.item.BlasterIItem;
import net.mcreator.easytdmod.item.COPItem;
import net.mcreator.easytdmod.item.DCOPItem;
import net.mcreator.easytdmod.item.EasyPistolIIIItem;
import net.mcreator.easytdmod.item.EasyPistolIIItem;
import net.mcreator.easytdmod.item.EasyPistolIItem;
import net.mcreator.easytdmod.item.EasyRifleIIIItem;
import net.mcreator.easytdmod.item.EasyRifleIIItem;
import net.mcreator.easytdmod.item.EasyRifleIItem;
import net.mcreator.easytdmod.item.EasyShotgunIIIItem;
import net.mcreator.easytdmod.item.EasyShotgunIIItem;
import net.mcreator.easytdmod.item.EasyShotgunIItem;
import net.mcreator.easytdmod.item.EasySpineGunIIIItem;
import net.mcreator.easytdmod.item.EasySpineGunIIItem;
import net.mcreator.easytdmod.item.EasySpineGunIItem;
import net.mcreator.easytdmod.item.GCOPItem;
import net.mcreator.easytdmod.item.ICOPItem;
import net.mcreator.easytdmod.item.InspissatedResentmentItem;
import net.mcreator.easytdmod.item.LetterOfChallengeItem;
import net.mcreator.easytdmod.item.MagIIIItem;
import net.mcreator.easytdmod.item.MagIIItem;
import net.mcreator.easytdmod.item.MagIItem;
import net.mcreator.easytdmod.item.MagIVItem;
import net.mcreator.easytdmod.item.MagnetItem;
import net.mcreator.easytdmod.item.OCOPItem;
import net.mcreator.easytdmod.item.ObsidianPistoItem;
import net.mcreator.easytdmod.item.ObsidianRifleItem;
import net.mcreator.easytdmod.item.ObsidianShotgunItem;
import net.mcreator.easytdmod.item.ObsidianSpinegunItem;
import net.mcreator.easytdmod.item.ReinforcedArmorEXItem;
import net.mcreator.easytdmod.item.ReinforcedArmorItem;
import net.mcreator.easytdmod.item.ReinforcedDiamondItem;
import net.mcreator.easytdmod.item.ReinforcedGoldItem;
import net.mcreator.easytdmod.item.ReinforcedIronItem;
import net.mcreator.easytdmod.item.ReinforcedObsidianItem;
import net.mcreator.easytdmod.item.RepairingProtocolIIIItem;
import net.mcreator.easytdmod.item.RepairingProtocolIIItem;
import net.mcreator.easytdmod.item.RepairingProtocolIItem;
import net.mcreator.easytdmod.item.ResentmentItem;
import net.mcreator.easytdmod.item.WarFrontReportItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is created once, the first time the class is
 * initialized.
 */
public class EasytdmodModItems {
	/**
	 * The namespace string prefixes every name below, so each entry ends up as easytdmod:<name>.
	 * This field must stay above all the others, because each later initializer, and the block
	 * helper they call, uses REGISTRY while the class is still being initialized. A field declared
	 * after them would still be null at that point and class loading would fail with a
	 * NullPointerException. The queued entries only reach the game once this register has been
	 * given an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easytdmod");
	/**
	 * Each entry pairs a lowercase name with a lambda, so the item constructor runs during the
	 * registry event rather than here. The name is the id that saved worlds, recipes and loot
	 * refer to, so renaming one leaves stored stacks of the old id unresolved. DeferredRegister
	 * rejects a name that is registered twice.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND = REGISTRY.register("reinforced_diamond", () -> new ReinforcedDiamondItem());
	public static final RegistryObject<Item> REINFORCED_GOLD = REGISTRY.register("reinforced_gold", () -> new ReinforcedGoldItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> new ReinforcedObsidianItem());
	/**
	 * The three protocol tiers are separate classes and separate ids, so a change to one tier does
	 * not carry over to the others.
	 */
	public static final RegistryObject<Item> REPAIRING_PROTOCOL_I = REGISTRY.register("repairing_protocol_i", () -> new RepairingProtocolIItem());
	public static final RegistryObject<Item> REPAIRING_PROTOCOL_II = REGISTRY.register("repairing_protocol_ii", () -> new RepairingProtocolIIItem());
	public static final RegistryObject<Item> REPAIRING_PROTOCOL_III = REGISTRY.register("repairing_protocol_iii", () -> new RepairingProtocolIIIItem());
	public static final RegistryObject<Item> LETTER_OF_CHALLENGE = REGISTRY.register("letter_of_challenge", () -> new LetterOfChallengeItem());
	/**
	 * The names are registered as written. Their meaning lives in the item classes, not here.
	 */
	public static final RegistryObject<Item> COP = REGISTRY.register("cop", () -> new COPItem());
	public static final RegistryObject<Item> ICOP = REGISTRY.register("icop", () -> new ICOPItem());
	public static final RegistryObject<Item> GCOP = REGISTRY.register("gcop", () -> new GCOPItem());
	public static final RegistryObject<Item> DCOP = REGISTRY.register("dcop", () -> new DCOPItem());
	public static final RegistryObject<Item> OCOP = REGISTRY.register("ocop", () -> new OCOPItem());
	/**
	 * The armor set is four nested classes of one item class, each registered under its own name,
	 * so every slot is its own item id. The EX set below repeats the pattern with a second class.
	 * Adding a slot means adding both the nested class and a line here.
	 */
	public static final RegistryObject<Item> REINFORCED_ARMOR_HELMET = REGISTRY.register("reinforced_armor_helmet", () -> new ReinforcedArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_armor_chestplate", () -> new ReinforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("reinforced_armor_leggings", () -> new ReinforcedArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_ARMOR_BOOTS = REGISTRY.register("reinforced_armor_boots", () -> new ReinforcedArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_ARMOR_EX_HELMET = REGISTRY.register("reinforced_armor_ex_helmet", () -> new ReinforcedArmorEXItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_ARMOR_EX_CHESTPLATE = REGISTRY.register("reinforced_armor_ex_chestplate", () -> new ReinforcedArmorEXItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_ARMOR_EX_LEGGINGS = REGISTRY.register("reinforced_armor_ex_leggings", () -> new ReinforcedArmorEXItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_ARMOR_EX_BOOTS = REGISTRY.register("reinforced_armor_ex_boots", () -> new ReinforcedArmorEXItem.Boots());
	/**
	 * Block items take their id from the block's own id rather than from a literal, so the item
	 * and its block always share one name. Renaming the block in EasytdmodModBlocks therefore
	 * renames this item too.
	 */
	public static final RegistryObject<Item> IRON_LABELING = block(EasytdmodModBlocks.IRON_LABELING);
	public static final RegistryObject<Item> REINFORCED_IRON_BRICKS = block(EasytdmodModBlocks.REINFORCED_IRON_BRICKS);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_BRIKS = block(EasytdmodModBlocks.REINFORCED_DIAMOND_BRIKS);
	public static final RegistryObject<Item> DIAMOND_LABELING = block(EasytdmodModBlocks.DIAMOND_LABELING);
	public static final RegistryObject<Item> REINFORCED_GOLD_BRIKS = block(EasytdmodModBlocks.REINFORCED_GOLD_BRIKS);
	public static final RegistryObject<Item> GOLD_LABELING = block(EasytdmodModBlocks.GOLD_LABELING);
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_BRIKS = block(EasytdmodModBlocks.REINFORCED_OBSIDIAN_BRIKS);
	public static final RegistryObject<Item> OBSIDIAN_LABELING = block(EasytdmodModBlocks.OBSIDIAN_LABELING);
	public static final RegistryObject<Item> GUNMAKING_STATION = block(EasytdmodModBlocks.GUNMAKING_STATION);
	/**
	 * The three spawner blocks get ordinary BlockItems like the building blocks above, with no
	 * behaviour of their own at the item level.
	 */
	public static final RegistryObject<Item> MS_SPAWNER = block(EasytdmodModBlocks.MS_SPAWNER);
	public static final RegistryObject<Item> RS_SPAWNER = block(EasytdmodModBlocks.RS_SPAWNER);
	public static final RegistryObject<Item> GS_SPAWNER = block(EasytdmodModBlocks.GS_SPAWNER);
	/**
	 * Each weapon family is listed as three numbered tiers followed by an obsidian entry. Every
	 * one is a distinct class and id, with nothing shared through this file.
	 */
	public static final RegistryObject<Item> EASY_PISTOL_I = REGISTRY.register("easy_pistol_i", () -> new EasyPistolIItem());
	public static final RegistryObject<Item> EASY_PISTOL_II = REGISTRY.register("easy_pistol_ii", () -> new EasyPistolIIItem());
	public static final RegistryObject<Item> EASY_PISTOL_III = REGISTRY.register("easy_pistol_iii", () -> new EasyPistolIIIItem());
	public static final RegistryObject<Item> OBSIDIAN_PISTO = REGISTRY.register("obsidian_pisto", () -> new ObsidianPistoItem());
	public static final RegistryObject<Item> EASY_SHOTGUN_I = REGISTRY.register("easy_shotgun_i", () -> new EasyShotgunIItem());
	public static final RegistryObject<Item> EASY_SHOTGUN_II = REGISTRY.register("easy_shotgun_ii", () -> new EasyShotgunIIItem());
	public static final RegistryObject<Item> EASY_SHOTGUN_III = REGISTRY.register("easy_shotgun_iii", () -> new EasyShotgunIIIItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOTGUN = REGISTRY.register("obsidian_shotgun", () -> new ObsidianShotgunItem());
	public static final RegistryObject<Item> EASY_SPINE_GUN_I = REGISTRY.register("easy_spine_gun_i", () -> new EasySpineGunIItem());
	public static final RegistryObject<Item> EASY_SPINE_GUN_II = REGISTRY.register("easy_spine_gun_ii", () -> new EasySpineGunIIItem());
	public static final RegistryObject<Item> EASY_SPINE_GUN_III = REGISTRY.register("easy_spine_gun_iii", () -> new EasySpineGunIIIItem());
	public static final RegistryObject<Item> OBSIDIAN_SPINEGUN = REGISTRY.register("obsidian_spinegun", () -> new ObsidianSpinegunItem());
	public static final RegistryObject<Item> EASY_RIFLE_I = REGISTRY.register("easy_rifle_i", () -> new EasyRifleIItem());
	public static final RegistryObject<Item> EASY_RIFLE_II = REGISTRY.register("easy_rifle_ii", () -> new EasyRifleIIItem());
	public static final RegistryObject<Item> EASY_RIFLE_III = REGISTRY.register("easy_rifle_iii", () -> new EasyRifleIIIItem());
	public static final RegistryObject<Item> OBSIDIAN_RIFLE = REGISTRY.register("obsidian_rifle", () -> new ObsidianRifleItem());
	public static final RegistryObject<Item> BLASTER_I = REGISTRY.register("blaster_i", () -> new BlasterIItem());
	public static final RegistryObject<Item> BLASTER_II = REGISTRY.register("blaster_ii", () -> new BlasterIIItem());
	public static final RegistryObject<Item> BLASTER_III = REGISTRY.register("blaster_iii", () -> new BlasterIIIItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject from
	 * EasytdmodModEntities defers the lookup until that entity type has been registered. The two
	 * ints are the egg's base and spot colors. Every egg here uses the same first value, so only
	 * the second one tells eggs apart in an inventory.
	 */
	public static final RegistryObject<Item> CRYSTAL_SPAWN_EGG = REGISTRY.register("crystal_spawn_egg", () -> new ForgeSpawnEggItem(EasytdmodModEntities.CRYSTAL, -16777216, -26164, new Item.Properties()));
	/**
	 * The eggs written over two lines differ from the crystal egg only in layout. Each one binds
	 * one name to one entity type with fresh default properties.
	 */
	public static final RegistryObject<Item> ZOMBIE_ATTACKER_I_SPAWN_EGG = REGISTRY.register("zombie_attacker_i_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.ZOMBIE_ATTACKER_I, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ATTACKER_II_SPAWN_EGG = REGISTRY.register("zombie_attacker_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.ZOMBIE_ATTACKER_II, -16777216, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ATTACKER_III_SPAWN_EGG = REGISTRY.register("zombie_attacker_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.ZOMBIE_ATTACKER_III, -16777216, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_ATTACKER_I_SPAWN_EGG = REGISTRY.register("skeleton_attacker_i_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.SKELETON_ATTACKER_I, -16777216, -1, new Item.Properties()));
	/**
	 * The second-tier skeleton and zombie eggs share one spot color, and the third tiers share
	 * another, so those eggs look identical across the two families.
	 */
	public static final RegistryObject<Item> SKELETON_ATTACKER_II_SPAWN_EGG = REGISTRY.register("skeleton_attacker_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.SKELETON_ATTACKER_II, -16777216, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_ATTACKER_III_SPAWN_EGG = REGISTRY.register("skeleton_attacker_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.SKELETON_ATTACKER_III, -16777216, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> MOBILE_SOLDIER_I_SPAWN_EGG = REGISTRY.register("mobile_soldier_i_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.MOBILE_SOLDIER_I, -16777216, -16711936, new Item.Properties()));
	/**
	 * All mobile soldier tiers, and the IIIEX variant further down, use the same color pair, as do
	 * the guard, range and robot tiers within each family. Changing the second int is the only way
	 * to tell those eggs apart visually.
	 */
	public static final RegistryObject<Item> MOBILE_SOLDIER_II_SPAWN_EGG = REGISTRY.register("mobile_soldier_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.MOBILE_SOLDIER_II, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MOBILE_SOLDIER_III_SPAWN_EGG = REGISTRY.register("mobile_soldier_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.MOBILE_SOLDIER_III, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SOLDIER_I_SPAWN_EGG = REGISTRY.register("guard_soldier_i_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.GUARD_SOLDIER_I, -16777216, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SOLDIER_II_SPAWN_EGG = REGISTRY.register("guard_soldier_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.GUARD_SOLDIER_II, -16777216, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SOLDIER_III_SPAWN_EGG = REGISTRY.register("guard_soldier_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.GUARD_SOLDIER_III, -16777216, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> RANGE_SOLDIER_I_SPAWN_EGG = REGISTRY.register("range_soldier_i_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.RANGE_SOLDIER_I, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> RANGE_SOLDIER_II_SPAWN_EGG = REGISTRY.register("range_soldier_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.RANGE_SOLDIER_II, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> RANGE_SOLDIER_III_SPAWN_EGG = REGISTRY.register("range_soldier_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.RANGE_SOLDIER_III, -16777216, -13108, new Item.Properties()));
	/**
	 * Like the other gate eggs, this one ties its own id to its own entity field. The names are
	 * used exactly as spelled in EasytdmodModEntities.
	 */
	public static final RegistryObject<Item> GATEB_SPAWN_EGG = REGISTRY.register("gateb_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.GATEB, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> MOBILE_SOLDIER_IIIEX_SPAWN_EGG = REGISTRY.register("mobile_soldier_iiiex_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.MOBILE_SOLDIER_IIIEX, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> WORMNEST_WARRIOR_SPAWN_EGG = REGISTRY.register("wormnest_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.WORMNEST_WARRIOR, -16777216, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GATE_SPAWN_EGG = REGISTRY.register("green_gate_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.GREEN_GATE, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> RED_GATE_SPAWN_EGG = REGISTRY.register("red_gate_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.RED_GATE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GATE_SPAWN_EGG = REGISTRY.register("gate_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.GATE, -16777216, -10092340, new Item.Properties()));
	/**
	 * Four robot tiers are registered here, one more than the soldier families. Each needs a
	 * matching entity field, or this class fails to compile.
	 */
	public static final RegistryObject<Item> ROBOT_I_SPAWN_EGG = REGISTRY.register("robot_i_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.ROBOT_I, -16777216, -52480, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_II_SPAWN_EGG = REGISTRY.register("robot_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.ROBOT_II, -16777216, -52480, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_III_SPAWN_EGG = REGISTRY.register("robot_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.ROBOT_III, -16777216, -52480, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_IV_SPAWN_EGG = REGISTRY.register("robot_iv_spawn_egg",
			() -> new ForgeSpawnEggItem(EasytdmodModEntities.ROBOT_IV, -16777216, -52480, new Item.Properties()));
	/**
	 * These plain items are registered the same way as the materials at the top. Being placed
	 * after the eggs only changes their place in the queue that DeferredRegister keeps.
	 */
	public static final RegistryObject<Item> RESENTMENT = REGISTRY.register("resentment", () -> new ResentmentItem());
	public static final RegistryObject<Item> INSPISSATED_RESENTMENT = REGISTRY.register("inspissated_resentment", () -> new InspissatedResentmentItem());
	public static final RegistryObject<Item> BLASTER_ARROW = REGISTRY.register("blaster_arrow", () -> new BlasterArrowItem());
	public static final RegistryObject<Item> WAR_FRONT_REPORT = REGISTRY.register("war_front_report", () -> new WarFrontReportItem());
	/**
	 * GUN_FIRE goes through the block helper, so its item exists only because EasytdmodModBlocks
	 * declares a block in that field, and its id is that block's id.
	 */
	public static final RegistryObject<Item> GUN_FIRE = block(EasytdmodModBlocks.GUN_FIRE);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	/**
	 * GOLDT_TOPHY and ALLOY_TROPHY are only Java field names. The id that gets registered comes
	 * from each block's id through the helper, so renaming these fields changes no saved data.
	 */
	public static final RegistryObject<Item> GOLDT_TOPHY = block(EasytdmodModBlocks.GOLDT_TOPHY);
	public static final RegistryObject<Item> ALLOY_TROPHY = block(EasytdmodModBlocks.ALLOY_TROPHY);
	/**
	 * The four mag tiers are independent item classes, registered one after another at the end of
	 * the queue.
	 */
	public static final RegistryObject<Item> MAG_I = REGISTRY.register("mag_i", () -> new MagIItem());
	public static final RegistryObject<Item> MAG_II = REGISTRY.register("mag_ii", () -> new MagIIItem());
	public static final RegistryObject<Item> MAG_III = REGISTRY.register("mag_iii", () -> new MagIIIItem());
	public static final RegistryObject<Item> MAG_IV = REGISTRY.register("mag_iv", () -> new MagIVItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle to the caller's
	 * field. block.getId() is read right away, which works because a RegistryObject knows its id
	 * as soon as it is created. block.get() has to stay inside the lambda: the block object exists
	 * only after Forge has registered blocks, which happens before items, so calling get() here
	 * during class initialization would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string returned by m_135815_ on the block's id becomes the item name. new
		// Item.Properties() gives every block item default settings, so a block that needs special
		// item behaviour must be registered above with its own item class instead of through this
		// helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
