/*
 * Queues work through queueServerWork with a delay of 200. That work then sets the block at the
 * given position to the default state of REINFORCED_OBSIDIAN_BRIKS, using update flags 3.
 */
package net.mcreator.easytdmod.procedures;

import net.mcreator.easytdmod.EasytdmodMod;
import net.mcreator.easytdmod.init.EasytdmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedObsidianBriksFangZhiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EasytdmodMod.queueServerWork(200, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EasytdmodModBlocks.REINFORCED_OBSIDIAN_BRIKS.get().m_49966_(), 3);
		});
	}
}
