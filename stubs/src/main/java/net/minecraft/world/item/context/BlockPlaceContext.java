// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// Forces the main hand; Minecraft keeps the context's hand.
		super(context.m_43723_(), net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(context.m_8083_(), context.m_43719_()));
	}

	public Direction m_8125_() {
		return Direction.m_122364_(m_43723_().m_146908_());
	}
}
