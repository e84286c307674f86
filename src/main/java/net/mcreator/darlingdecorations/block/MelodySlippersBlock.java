/*
 * Defines a decorative block whose single state property, the horizontal FACING direction, starts
 * at NORTH. m_5940_ picks one of four hard-coded box lists from FACING, while m_5909_ returns
 * Shapes.m_83040_() for every state. m_7926_ adds FACING to the state builder, and the
 * constructor's default state, m_5940_ and the placement, rotation and mirror overrides all depend
 * on that.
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

public class MelodySlippersBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MelodySlippersBlock() {
		// m_60913_ receives 1f and 10f, and the lambda given to m_60924_ ignores its three
		// arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(1f, 10f)
				.m_60918_(SoundType.f_56745_)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING, so unlike m_5940_ this result is the same in all four directions.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All cases list the same fourteen boxes in the same order, turned about the vertical axis
		// from the NORTH list: EAST uses x' = 16 - z and z' = x, WEST uses x' = z and z' = 16 - x,
		// and default uses 16 minus both, with y unchanged.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(9, 0, 4, 13, 1, 12), m_49796_(9, 1, 4, 13, 3, 5), m_49796_(9, 2, 5, 13, 3, 8), m_49796_(12, 1, 5, 13, 2, 8), m_49796_(9, 1, 5, 10, 2, 8), m_49796_(3, 0, 4, 7, 1, 12), m_49796_(6, 1, 5, 7, 2, 8),
					m_49796_(3, 1, 4, 7, 3, 5), m_49796_(3, 2, 5, 7, 3, 8), m_49796_(3, 1, 5, 4, 2, 8), m_49796_(1.5, 2.25, 7, 3.5, 3.25, 8), m_49796_(6.5, 2.25, 7, 8.5, 3.25, 8), m_49796_(7.5, 2.25, 7, 9.5, 3.25, 8), m_49796_(12.5, 2.25, 7, 14.5, 3.25, 8));
			// Example: the NORTH box (9, 1, 4, 13, 3, 5) becomes (11, 1, 9, 12, 3, 13) here, as x'
			// = 16 - 5 .. 16 - 4 and z' = 9 .. 13.
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 0, 9, 12, 1, 13), m_49796_(11, 1, 9, 12, 3, 13), m_49796_(8, 2, 9, 11, 3, 13), m_49796_(8, 1, 12, 11, 2, 13), m_49796_(8, 1, 9, 11, 2, 10), m_49796_(4, 0, 3, 12, 1, 7), m_49796_(8, 1, 6, 11, 2, 7),
					m_49796_(11, 1, 3, 12, 3, 7), m_49796_(8, 2, 3, 11, 3, 7), m_49796_(8, 1, 3, 11, 2, 4), m_49796_(8, 2.25, 1.5, 9, 3.25, 3.5), m_49796_(8, 2.25, 6.5, 9, 3.25, 8.5), m_49796_(8, 2.25, 7.5, 9, 3.25, 9.5), m_49796_(8, 2.25, 12.5, 9, 3.25, 14.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 1, 7), m_49796_(4, 1, 3, 5, 3, 7), m_49796_(5, 2, 3, 8, 3, 7), m_49796_(5, 1, 3, 8, 2, 4), m_49796_(5, 1, 6, 8, 2, 7), m_49796_(4, 0, 9, 12, 1, 13), m_49796_(5, 1, 9, 8, 2, 10),
					m_49796_(4, 1, 9, 5, 3, 13), m_49796_(5, 2, 9, 8, 3, 13), m_49796_(5, 1, 12, 8, 2, 13), m_49796_(7, 2.25, 12.5, 8, 3.25, 14.5), m_49796_(7, 2.25, 7.5, 8, 3.25, 9.5), m_49796_(7, 2.25, 6.5, 8, 3.25, 8.5), m_49796_(7, 2.25, 1.5, 8, 3.25, 3.5));
			// Covers SOUTH and any other value; the same NORTH box becomes (3, 1, 11, 7, 3, 12).
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 4, 7, 1, 12), m_49796_(3, 1, 11, 7, 3, 12), m_49796_(3, 2, 8, 7, 3, 11), m_49796_(3, 1, 8, 4, 2, 11), m_49796_(6, 1, 8, 7, 2, 11), m_49796_(9, 0, 4, 13, 1, 12), m_49796_(9, 1, 8, 10, 2, 11),
					m_49796_(9, 1, 11, 13, 3, 12), m_49796_(9, 2, 8, 13, 3, 11), m_49796_(12, 1, 8, 13, 2, 11), m_49796_(12.5, 2.25, 8, 14.5, 3.25, 9), m_49796_(7.5, 2.25, 8, 9.5, 3.25, 9), m_49796_(6.5, 2.25, 8, 8.5, 3.25, 9), m_49796_(1.5, 2.25, 8, 3.5, 3.25, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps super's state but replaces FACING with m_122424_ applied to the context's m_8125_
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, FACING is not set directly: the value m_54846_ derives from it goes to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
