/*
 * Schedules, through EasytdmodMod.queueServerWork with 200, the later replacement of the block at
 * (x, y, z) with the default state of REINFORCED_DIAMOND_BRIKS.
 */
package net.mcreator.easytdmod.procedures;

import net.mcreator.easytdmod.EasytdmodMod;
import net.mcreator.easytdmod.init.EasytdmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DiamondLabelingFangZhiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EasytdmodMod.queueServerWork(200, () -> {
			// world and the coordinates are captured at scheduling time. The deferred write
			// therefore targets this exact position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EasytdmodModBlocks.REINFORCED_DIAMOND_BRIKS.get().m_49966_(), 3);
		});
	}
}
