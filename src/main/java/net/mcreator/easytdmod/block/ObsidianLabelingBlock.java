/*
 * A block with a fixed property chain (sound f_56743_, value pair 5 and 10). Its m_6807_ override
 * runs the inherited logic, then passes the world and three values read from pos to
 * ReinforcedObsidianBriksFangZhiFangKuaiShiProcedure.
 */
package net.mcreator.easytdmod.block;

import net.mcreator.easytdmod.procedures.ReinforcedObsidianBriksFangZhiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianLabelingBlock extends Block {
	public ObsidianLabelingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base behaviour runs before the procedure, on every m_6807_ call.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ReinforcedObsidianBriksFangZhiFangKuaiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
