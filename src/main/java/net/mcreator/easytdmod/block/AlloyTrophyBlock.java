/*
 * Defines a block with one horizontal FACING property, which decides its outline shape. The
 * constructor fixes its behaviour properties and a NORTH default state. m_7926_ registers FACING
 * so that placement, rotation and mirroring can read and set it. m_5940_ builds a union of boxes
 * for each facing, while m_5909_ returns one shape that ignores the state. Breaking the block
 * falls back to one item of itself when the loot result is empty.
 */
package net.mcreator.easytdmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AlloyTrophyBlock extends Block {
	/**
	 * FACING holds one of four horizontal directions, matching the NORTH, EAST, WEST and default
	 * cases of the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AlloyTrophyBlock() {
		// The properties are the same for every instance. The three lambdas ignore their state,
		// getter and position arguments and always answer true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0f, 1000f).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ has put FACING into the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip gets nothing beyond what the superclass adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and the context, so every state gets the same shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a base box with twenty more, each given as x1, y1, z1, x2, y2, z2. NORTH
		// and the default branch list the same boxes in a different order, as do EAST and WEST, so
		// the outline only tells the north-south axis from the east-west one. For example, the
		// base spans 5 to 11 on x and z and 0 to 1 in height, the top reaches 13, and the side
		// pieces span 2 to 14 along x for NORTH but along z for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
					shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11),
							new VoxelShape[]{m_49796_(6, 1, 6, 10, 3, 10), m_49796_(7, 3, 7, 9, 6, 9), m_49796_(6, 6, 6, 10, 7, 10), m_49796_(5, 7, 6, 11, 8, 10), m_49796_(6, 7, 10, 10, 8, 11),
									m_49796_(6, 7, 5, 10, 8, 6), m_49796_(6, 8, 4, 10, 13, 5), m_49796_(6, 8, 11, 10, 13, 12), m_49796_(4, 8, 6, 5, 13, 10), m_49796_(11, 8, 6, 12, 13, 10),
									m_49796_(10, 8, 5, 11, 13, 6), m_49796_(10, 8, 10, 11, 13, 11), m_49796_(5, 8, 10, 6, 13, 11), m_49796_(5, 8, 5, 6, 13, 6), m_49796_(3, 12, 7, 4, 13, 9),
									m_49796_(3, 8, 7, 4, 9, 9), m_49796_(2, 9, 7, 3, 12, 9), m_49796_(13, 9, 7, 14, 12, 9), m_49796_(12, 12, 7, 13, 13, 9), m_49796_(12, 8, 7, 13, 9, 9)});
			// EAST swaps each NORTH box's x and z ranges, so (2, 9, 7, 3, 12, 9) becomes (7, 9, 2,
			// 9, 12, 3).
			case EAST ->
					shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11),
							new VoxelShape[]{m_49796_(6, 1, 6, 10, 3, 10), m_49796_(7, 3, 7, 9, 6, 9), m_49796_(6, 6, 6, 10, 7, 10), m_49796_(6, 7, 5, 10, 8, 11), m_49796_(5, 7, 6, 6, 8, 10),
									m_49796_(10, 7, 6, 11, 8, 10), m_49796_(11, 8, 6, 12, 13, 10), m_49796_(4, 8, 6, 5, 13, 10), m_49796_(6, 8, 4, 10, 13, 5), m_49796_(6, 8, 11, 10, 13, 12),
									m_49796_(10, 8, 10, 11, 13, 11), m_49796_(5, 8, 10, 6, 13, 11), m_49796_(5, 8, 5, 6, 13, 6), m_49796_(10, 8, 5, 11, 13, 6), m_49796_(7, 12, 3, 9, 13, 4),
									m_49796_(7, 8, 3, 9, 9, 4), m_49796_(7, 9, 2, 9, 12, 3), m_49796_(7, 9, 13, 9, 12, 14), m_49796_(7, 12, 12, 9, 13, 13), m_49796_(7, 8, 12, 9, 9, 13)});
			case WEST ->
					shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11),
							new VoxelShape[]{m_49796_(6, 1, 6, 10, 3, 10), m_49796_(7, 3, 7, 9, 6, 9), m_49796_(6, 6, 6, 10, 7, 10), m_49796_(6, 7, 5, 10, 8, 11), m_49796_(10, 7, 6, 11, 8, 10),
									m_49796_(5, 7, 6, 6, 8, 10), m_49796_(4, 8, 6, 5, 13, 10), m_49796_(11, 8, 6, 12, 13, 10), m_49796_(6, 8, 11, 10, 13, 12), m_49796_(6, 8, 4, 10, 13, 5),
									m_49796_(5, 8, 5, 6, 13, 6), m_49796_(10, 8, 5, 11, 13, 6), m_49796_(10, 8, 10, 11, 13, 11), m_49796_(5, 8, 10, 6, 13, 11), m_49796_(7, 12, 12, 9, 13, 13),
									m_49796_(7, 8, 12, 9, 9, 13), m_49796_(7, 9, 13, 9, 12, 14), m_49796_(7, 9, 2, 9, 12, 3), m_49796_(7, 12, 3, 9, 13, 4), m_49796_(7, 8, 3, 9, 9, 4)});
			// SOUTH reaches this branch, and its boxes must stay in step with NORTH's or the two
			// facings would get different outlines.
			default ->
					shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11),
							new VoxelShape[]{m_49796_(6, 1, 6, 10, 3, 10), m_49796_(7, 3, 7, 9, 6, 9), m_49796_(6, 6, 6, 10, 7, 10), m_49796_(5, 7, 6, 11, 8, 10), m_49796_(6, 7, 5, 10, 8, 6),
									m_49796_(6, 7, 10, 10, 8, 11), m_49796_(6, 8, 11, 10, 13, 12), m_49796_(6, 8, 4, 10, 13, 5), m_49796_(11, 8, 6, 12, 13, 10), m_49796_(4, 8, 6, 5, 13, 10),
									m_49796_(5, 8, 10, 6, 13, 11), m_49796_(5, 8, 5, 6, 13, 6), m_49796_(10, 8, 5, 11, 13, 6), m_49796_(10, 8, 10, 11, 13, 11), m_49796_(12, 12, 7, 13, 13, 9),
									m_49796_(12, 8, 7, 13, 9, 9), m_49796_(13, 9, 7, 14, 12, 9), m_49796_(2, 9, 7, 3, 12, 9), m_49796_(3, 12, 7, 4, 13, 9), m_49796_(3, 8, 7, 4, 9, 9)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any property set in the constructor or in m_5573_ must be added here first, and FACING
		// is the only one.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the direction that
		// m_122424_ gives for the result of m_8125_ on the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. Since the shape depends only on the axis, a quarter turn changes
		// the outline and a half turn leaves it the same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: the mirror turns the current facing into a value that
		// m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot is returned as is, so the fallback item is never added on top of it. The
		// fallback list from singletonList cannot be changed by callers.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table result: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
