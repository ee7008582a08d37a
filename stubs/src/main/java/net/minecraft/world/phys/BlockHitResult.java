// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Has no hit location or miss flag, unlike Minecraft's BlockHitResult.
	 */
	public BlockHitResult(BlockPos pos, Direction face) {
		this.pos = pos;
		this.face = face;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return face;
	}
}
