/*
 * Spawns one GUN_LIGHT and one ARROWLIGHT particle at (x, y, z) with zero velocity on every call.
 */
package net.mcreator.easytdmod.procedures;

import net.mcreator.easytdmod.init.EasytdmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EasyArrowDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EasytdmodModParticleTypes.GUN_LIGHT.get(), x, y, z, 0, 0, 0);
		world.m_7106_(EasytdmodModParticleTypes.ARROWLIGHT.get(), x, y, z, 0, 0, 0);
	}
}
