/*
 * Defines a horizontally facing block whose outline is a set of boxes picked by FACING, and much
 * of that outline spills past one side of its own cell. The state definition adds FACING and the
 * constructor makes NORTH the default. Placement sets FACING from the context's direction, and
 * rotation and mirroring map it to a new facing. The shape switch is the only place that reads it,
 * so each facing's box list must stay a turned copy of the others.
 */
package net.mcreator.darlingdecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StrawberryCouchRightBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here; it is the only property this
	 * block adds to its states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrawberryCouchRightBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is NORTH until placement or rotation replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Nothing is cached: each call rebuilds the union of nineteen boxes for the current
		// facing.
		return switch (state.m_61143_(FACING)) {
			// NORTH's base slab runs from x -14 to 16, which is 30 wide and reaches 14 past x = 0.
			case NORTH -> Shapes.m_83124_(m_49796_(-13.5, 1, 0.5, 15.5, 3, 15.5), m_49796_(-12.5, 0, 1.5, -10.5, 1, 3.5),
					m_49796_(-12.5, 0, 12.5, -10.5, 1, 14.5), m_49796_(12.5, 0, 12.5, 14.5, 1, 14.5), m_49796_(12.5, 0, 1.5, 14.5, 1, 3.5),
					m_49796_(-14, 6, 12, 16, 17, 16), m_49796_(12, 6, 0, 16, 11, 12), m_49796_(2, 6, 7, 12, 14, 10),
					m_49796_(3, 11.25, 7, 6, 14.25, 8), m_49796_(5.5, 10.25, 7, 8.5, 14.25, 8), m_49796_(8, 11.25, 7, 11, 14.25, 8),
					m_49796_(6, 13, 7.5, 8, 15, 8.5), m_49796_(-10, 6, 7, 0, 14, 10), m_49796_(-9, 11.25, 7, -6, 14.25, 8),
					m_49796_(-6.5, 10.25, 7, -3.5, 14.25, 8), m_49796_(-4, 11.25, 7, -1, 14.25, 8), m_49796_(-6, 13, 7.5, -4, 15, 8.5),
					m_49796_(-14, 6, 0, -10, 11, 12), m_49796_(-14, 3, 0, 16, 6, 16));
			// EAST turns NORTH's spill onto the z axis: z runs from -14 to 16, reaching into the
			// cell on the negative z side.
			case EAST -> Shapes.m_83124_(m_49796_(0.5, 1, -13.5, 15.5, 3, 15.5), m_49796_(12.5, 0, -12.5, 14.5, 1, -10.5),
					m_49796_(1.5, 0, -12.5, 3.5, 1, -10.5), m_49796_(1.5, 0, 12.5, 3.5, 1, 14.5), m_49796_(12.5, 0, 12.5, 14.5, 1, 14.5),
					m_49796_(0, 6, -14, 4, 17, 16), m_49796_(4, 6, 12, 16, 11, 16), m_49796_(6, 6, 2, 9, 14, 12),
					m_49796_(8, 11.25, 3, 9, 14.25, 6), m_49796_(8, 10.25, 5.5, 9, 14.25, 8.5), m_49796_(8, 11.25, 8, 9, 14.25, 11),
					m_49796_(7.5, 13, 6, 8.5, 15, 8), m_49796_(6, 6, -10, 9, 14, 0), m_49796_(8, 11.25, -9, 9, 14.25, -6),
					m_49796_(8, 10.25, -6.5, 9, 14.25, -3.5), m_49796_(8, 11.25, -4, 9, 14.25, -1), m_49796_(7.5, 13, -6, 8.5, 15, -4),
					m_49796_(4, 6, -14, 16, 11, -10), m_49796_(0, 3, -14, 16, 6, 16));
			// WEST carries the same 30-wide spill on z, from 0 to 30. With x' = z and z' = 16 − x,
			// NORTH's back box (-14, 6, 12, 16, 17, 16) becomes (12, 6, 0, 16, 17, 30).
			case WEST -> Shapes.m_83124_(m_49796_(0.5, 1, 0.5, 15.5, 3, 29.5), m_49796_(1.5, 0, 26.5, 3.5, 1, 28.5),
					m_49796_(12.5, 0, 26.5, 14.5, 1, 28.5), m_49796_(12.5, 0, 1.5, 14.5, 1, 3.5), m_49796_(1.5, 0, 1.5, 3.5, 1, 3.5),
					m_49796_(12, 6, 0, 16, 17, 30), m_49796_(0, 6, 0, 12, 11, 4), m_49796_(7, 6, 4, 10, 14, 14),
					m_49796_(7, 11.25, 10, 8, 14.25, 13), m_49796_(7, 10.25, 7.5, 8, 14.25, 10.5), m_49796_(7, 11.25, 5, 8, 14.25, 8),
					m_49796_(7.5, 13, 8, 8.5, 15, 10), m_49796_(7, 6, 16, 10, 14, 26), m_49796_(7, 11.25, 22, 8, 14.25, 25),
					m_49796_(7, 10.25, 19.5, 8, 14.25, 22.5), m_49796_(7, 11.25, 17, 8, 14.25, 20), m_49796_(7.5, 13, 20, 8.5, 15, 22),
					m_49796_(0, 6, 26, 12, 11, 30), m_49796_(0, 3, 0, 16, 6, 30));
			// The default branch, SOUTH among the horizontal facings, is NORTH half-turned with x'
			// = 16 − x and z' = 16 − z. Its spill therefore lands on positive x: the slab (-14, 3,
			// 0, 16, 6, 16) becomes (0, 3, 0, 30, 6, 16).
			default -> Shapes.m_83124_(m_49796_(0.5, 1, 0.5, 29.5, 3, 15.5), m_49796_(26.5, 0, 12.5, 28.5, 1, 14.5),
					m_49796_(26.5, 0, 1.5, 28.5, 1, 3.5), m_49796_(1.5, 0, 1.5, 3.5, 1, 3.5), m_49796_(1.5, 0, 12.5, 3.5, 1, 14.5),
					m_49796_(0, 6, 0, 30, 17, 4), m_49796_(0, 6, 4, 4, 11, 16), m_49796_(4, 6, 6, 14, 14, 9),
					m_49796_(10, 11.25, 8, 13, 14.25, 9), m_49796_(7.5, 10.25, 8, 10.5, 14.25, 9), m_49796_(5, 11.25, 8, 8, 14.25, 9),
					m_49796_(8, 13, 7.5, 10, 15, 8.5), m_49796_(16, 6, 6, 26, 14, 9), m_49796_(22, 11.25, 8, 25, 14.25, 9),
					m_49796_(19.5, 10.25, 8, 22.5, 14.25, 9), m_49796_(17, 11.25, 8, 20, 14.25, 9), m_49796_(20, 13, 7.5, 22, 15, 8.5),
					m_49796_(26, 6, 4, 30, 11, 16), m_49796_(0, 3, 0, 30, 6, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties go in first; FACING must be added here because every other method
		// reads or writes it on the state.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps whatever state the parent produces and only swaps in the facing that
		// m_122424_ derives from the context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing comes from passing the current one through rot, and no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
