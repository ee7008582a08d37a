/*
 * Registers one creative-mode inventory tab for the easytdmod namespace through a Forge deferred
 * register and fills it with the mod's items and block items. The tab's title comes from a
 * translation key, its icon is a reinforced iron stack, and its contents come from a callback that
 * adds entries one at a time. REGISTRY has to be attached to the mod event bus during startup for
 * the tab to be created. The suppliers inside run only after that, so the item and block registry
 * objects they read must already be registered.
 */
package net.mcreator.easytdmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here is instantiated.
 */
public class EasytdmodModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry under the mod id, so the tab's id
	 * becomes easytdmod:easy_td_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easytdmod");
	/**
	 * The tab is built from a supplier and its icon is a supplier too, so the reinforced iron item
	 * is looked up later rather than at class load, when calling get() on a not-yet-registered
	 * entry would throw.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_TD_MOD = REGISTRY.register("easy_td_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easytdmod.easy_td_mod")).m_257737_(() -> new ItemStack(EasytdmodModItems.REINFORCED_IRON.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// reorders the tab; the callback runs when the tab's contents are built and
				// re-reads every registry object then.
				tabData.m_246326_(EasytdmodModItems.REINFORCED_IRON.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_DIAMOND.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_GOLD.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_OBSIDIAN.get());
				tabData.m_246326_(EasytdmodModItems.REPAIRING_PROTOCOL_I.get());
				tabData.m_246326_(EasytdmodModItems.REPAIRING_PROTOCOL_II.get());
				tabData.m_246326_(EasytdmodModItems.REPAIRING_PROTOCOL_III.get());
				tabData.m_246326_(EasytdmodModItems.LETTER_OF_CHALLENGE.get());
				tabData.m_246326_(EasytdmodModItems.COP.get());
				tabData.m_246326_(EasytdmodModItems.ICOP.get());
				tabData.m_246326_(EasytdmodModItems.GCOP.get());
				tabData.m_246326_(EasytdmodModItems.DCOP.get());
				tabData.m_246326_(EasytdmodModItems.OCOP.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_ARMOR_HELMET.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_ARMOR_BOOTS.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_ARMOR_EX_HELMET.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_ARMOR_EX_CHESTPLATE.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_ARMOR_EX_LEGGINGS.get());
				tabData.m_246326_(EasytdmodModItems.REINFORCED_ARMOR_EX_BOOTS.get());
				// Blocks are added through their item form, obtained with m_5456_, which lets them
				// be interleaved freely with plain items.
				tabData.m_246326_(EasytdmodModBlocks.IRON_LABELING.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.REINFORCED_IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.REINFORCED_DIAMOND_BRIKS.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.DIAMOND_LABELING.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.REINFORCED_GOLD_BRIKS.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.GOLD_LABELING.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.REINFORCED_OBSIDIAN_BRIKS.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.OBSIDIAN_LABELING.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.GUNMAKING_STATION.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.MS_SPAWNER.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.RS_SPAWNER.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.GS_SPAWNER.get().m_5456_());
				// Each weapon line is listed in ascending I, II, III order followed by its
				// obsidian variant, keeping related guns side by side; the blaster line stops at
				// III.
				tabData.m_246326_(EasytdmodModItems.EASY_PISTOL_I.get());
				tabData.m_246326_(EasytdmodModItems.EASY_PISTOL_II.get());
				tabData.m_246326_(EasytdmodModItems.EASY_PISTOL_III.get());
				tabData.m_246326_(EasytdmodModItems.OBSIDIAN_PISTO.get());
				tabData.m_246326_(EasytdmodModItems.EASY_SHOTGUN_I.get());
				tabData.m_246326_(EasytdmodModItems.EASY_SHOTGUN_II.get());
				tabData.m_246326_(EasytdmodModItems.EASY_SHOTGUN_III.get());
				tabData.m_246326_(EasytdmodModItems.OBSIDIAN_SHOTGUN.get());
				tabData.m_246326_(EasytdmodModItems.EASY_SPINE_GUN_I.get());
				tabData.m_246326_(EasytdmodModItems.EASY_SPINE_GUN_II.get());
				tabData.m_246326_(EasytdmodModItems.EASY_SPINE_GUN_III.get());
				tabData.m_246326_(EasytdmodModItems.OBSIDIAN_SPINEGUN.get());
				tabData.m_246326_(EasytdmodModItems.EASY_RIFLE_I.get());
				tabData.m_246326_(EasytdmodModItems.EASY_RIFLE_II.get());
				tabData.m_246326_(EasytdmodModItems.EASY_RIFLE_III.get());
				tabData.m_246326_(EasytdmodModItems.OBSIDIAN_RIFLE.get());
				tabData.m_246326_(EasytdmodModItems.BLASTER_I.get());
				tabData.m_246326_(EasytdmodModItems.BLASTER_II.get());
				tabData.m_246326_(EasytdmodModItems.BLASTER_III.get());
				// Spawn eggs follow, grouped by mob family and then by tier; each is an item from
				// EasytdmodModItems, not a block.
				tabData.m_246326_(EasytdmodModItems.CRYSTAL_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.ZOMBIE_ATTACKER_I_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.ZOMBIE_ATTACKER_II_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.ZOMBIE_ATTACKER_III_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.SKELETON_ATTACKER_I_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.SKELETON_ATTACKER_II_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.SKELETON_ATTACKER_III_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.MOBILE_SOLDIER_I_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.MOBILE_SOLDIER_II_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.MOBILE_SOLDIER_III_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.GUARD_SOLDIER_I_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.GUARD_SOLDIER_II_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.GUARD_SOLDIER_III_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.RANGE_SOLDIER_I_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.RANGE_SOLDIER_II_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.RANGE_SOLDIER_III_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.GATEB_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.MOBILE_SOLDIER_IIIEX_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.WORMNEST_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.GREEN_GATE_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.RED_GATE_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.GATE_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.ROBOT_I_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.ROBOT_II_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.ROBOT_III_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.ROBOT_IV_SPAWN_EGG.get());
				tabData.m_246326_(EasytdmodModItems.RESENTMENT.get());
				tabData.m_246326_(EasytdmodModItems.INSPISSATED_RESENTMENT.get());
				tabData.m_246326_(EasytdmodModItems.WAR_FRONT_REPORT.get());
				tabData.m_246326_(EasytdmodModItems.MAGNET.get());
				// Two trophy blocks are placed among the items here, again through their item
				// form.
				tabData.m_246326_(EasytdmodModBlocks.GOLDT_TOPHY.get().m_5456_());
				tabData.m_246326_(EasytdmodModBlocks.ALLOY_TROPHY.get().m_5456_());
				// The MAG entries close the tab, so anything added after MAG_IV appears at the
				// very end.
				tabData.m_246326_(EasytdmodModItems.MAG_I.get());
				tabData.m_246326_(EasytdmodModItems.MAG_II.get());
				tabData.m_246326_(EasytdmodModItems.MAG_III.get());
				tabData.m_246326_(EasytdmodModItems.MAG_IV.get());
			}).m_257652_());
}
