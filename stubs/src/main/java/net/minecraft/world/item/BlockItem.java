// Stand-in for Minecraft's BlockItem: places its block at the clicked spot if empty, else beside it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only air counts as free here; Minecraft also replaces blocks such as grass or water.
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			pos = pos.m_121945_(context.m_43719_());
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(context)), 11);
		if (!context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
