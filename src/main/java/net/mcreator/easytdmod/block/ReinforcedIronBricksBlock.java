/*
 * A plain block that differs from the other reinforced bricks only in its property values, 25 and
 * 600.
 */
package net.mcreator.easytdmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronBricksBlock extends Block {
	public ReinforcedIronBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 600f));
	}
}
