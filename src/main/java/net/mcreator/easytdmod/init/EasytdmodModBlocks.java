/*
 * Registers fifteen block types with Forge under the easytdmod namespace and exposes a
 * RegistryObject handle for each, so the blocks are reached through these handles rather than by
 * constructing them directly.
 */
package net.mcreator.easytdmod.init;

import net.mcreator.easytdmod.block.AlloyTrophyBlock;
import net.mcreator.easytdmod.block.DiamondLabelingBlock;
import net.mcreator.easytdmod.block.GoldLabelingBlock;
import net.mcreator.easytdmod.block.GoldtTophyBlock;
import net.mcreator.easytdmod.block.GsSpawnerBlock;
import net.mcreator.easytdmod.block.GunFireBlock;
import net.mcreator.easytdmod.block.GunmakingStationBlock;
import net.mcreator.easytdmod.block.IronLabelingBlock;
import net.mcreator.easytdmod.block.MsSpawnerBlock;
import net.mcreator.easytdmod.block.ObsidianLabelingBlock;
import net.mcreator.easytdmod.block.ReinforcedDiamondBriksBlock;
import net.mcreator.easytdmod.block.ReinforcedGoldBriksBlock;
import net.mcreator.easytdmod.block.ReinforcedIronBricksBlock;
import net.mcreator.easytdmod.block.ReinforcedObsidianBriksBlock;
import net.mcreator.easytdmod.block.RsSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasytdmodModBlocks {
	/**
	 * The register acts only once it is itself registered with the mod event bus; until Forge then
	 * fires block registration, the RegistryObject fields hold no block, so calling get() on them
	 * earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easytdmod");
	/**
	 * Each lambda builds a new block only when the register invokes it, not when this class loads;
	 * the string is the registry path under easytdmod, must be unique within this register, and
	 * renaming it changes the id the block is known by.
	 */
	public static final RegistryObject<Block> IRON_LABELING = REGISTRY.register("iron_labeling", () -> new IronLabelingBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_BRICKS = REGISTRY.register("reinforced_iron_bricks", () -> new ReinforcedIronBricksBlock());
	public static final RegistryObject<Block> REINFORCED_DIAMOND_BRIKS = REGISTRY.register("reinforced_diamond_briks", () -> new ReinforcedDiamondBriksBlock());
	public static final RegistryObject<Block> DIAMOND_LABELING = REGISTRY.register("diamond_labeling", () -> new DiamondLabelingBlock());
	public static final RegistryObject<Block> REINFORCED_GOLD_BRIKS = REGISTRY.register("reinforced_gold_briks", () -> new ReinforcedGoldBriksBlock());
	public static final RegistryObject<Block> GOLD_LABELING = REGISTRY.register("gold_labeling", () -> new GoldLabelingBlock());
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN_BRIKS = REGISTRY.register("reinforced_obsidian_briks", () -> new ReinforcedObsidianBriksBlock());
	public static final RegistryObject<Block> OBSIDIAN_LABELING = REGISTRY.register("obsidian_labeling", () -> new ObsidianLabelingBlock());
	public static final RegistryObject<Block> GUNMAKING_STATION = REGISTRY.register("gunmaking_station", () -> new GunmakingStationBlock());
	public static final RegistryObject<Block> MS_SPAWNER = REGISTRY.register("ms_spawner", () -> new MsSpawnerBlock());
	public static final RegistryObject<Block> RS_SPAWNER = REGISTRY.register("rs_spawner", () -> new RsSpawnerBlock());
	public static final RegistryObject<Block> GS_SPAWNER = REGISTRY.register("gs_spawner", () -> new GsSpawnerBlock());
	public static final RegistryObject<Block> GUN_FIRE = REGISTRY.register("gun_fire", () -> new GunFireBlock());
	public static final RegistryObject<Block> GOLDT_TOPHY = REGISTRY.register("goldt_tophy", () -> new GoldtTophyBlock());
	/**
	 * These register calls run top to bottom as the class loads and only record each id with its
	 * supplier; the blocks themselves are created later, during registration.
	 */
	public static final RegistryObject<Block> ALLOY_TROPHY = REGISTRY.register("alloy_trophy", () -> new AlloyTrophyBlock());
}
