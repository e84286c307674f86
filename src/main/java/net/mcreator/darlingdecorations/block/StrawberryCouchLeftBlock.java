/*
 * Defines a decorative block whose only state is a FACING direction, and that direction picks one
 * of four outlines built from many boxes. The constructor makes NORTH the default, m_7926_
 * registers FACING so states can carry it, m_5573_ sets it at placement, and m_6843_ and m_6943_
 * remap it. m_5940_ reads FACING on every call to choose and build the outline. Each outline spans
 * 30 units along its long axis, starting at the block and running toward +x/+z or toward -x/-z,
 * well past the 0 to 16 range used on its short axis.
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

public class StrawberryCouchLeftBlock extends Block {
	/**
	 * The field is shared with HorizontalDirectionalBlock rather than created here, so this
	 * block's states hold that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrawberryCouchLeftBlock() {
		// The predicate given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));

		// NORTH is the default, so a state that never went through m_5573_ still lands on an
		// explicit case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING, so unlike m_5940_ it does not change with rotation or
		// mirroring.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each switch arm assigns this variable, and the default arm makes the switch exhaustive,
		// so it is definitely assigned at the return.
		VoxelShape shape;

		// Shapes.m_83124_ merges 19 boxes in each arm, rebuilt on every call with nothing cached;
		// NORTH and SOUTH lay the 30-unit length along x, and EAST and WEST lay it along z.
		switch (state.m_61143_(FACING)) {

			// The long axis runs along x from 0 to 30, and the tall box (0,6,12)-(30,17,16) sits
			// along the z 12 to 16 edge.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0.5, 1, 0.5, 29.5, 3, 15.5),

					m_49796_(1.5, 0, 1.5, 3.5, 1, 3.5), m_49796_(1.5, 0, 12.5, 3.5, 1, 14.5), m_49796_(26.5, 0, 12.5, 28.5, 1, 14.5), m_49796_(26.5, 0, 1.5, 28.5, 1, 3.5),

					m_49796_(0, 6, 12, 30, 17, 16), m_49796_(26, 6, 0, 30, 11, 12), m_49796_(16, 6, 7, 26, 14, 10),

					m_49796_(17, 11.25, 7, 20, 14.25, 8), m_49796_(19.5, 10.25, 7, 22.5, 14.25, 8), m_49796_(22, 11.25, 7, 25, 14.25, 8), m_49796_(20, 13, 7.5, 22, 15, 8.5),

					m_49796_(4, 6, 7, 14, 14, 10), m_49796_(5, 11.25, 7, 8, 14.25, 8), m_49796_(7.5, 10.25, 7, 10.5, 14.25, 8),

					m_49796_(10, 11.25, 7, 13, 14.25, 8), m_49796_(8, 13, 7.5, 10, 15, 8.5),

					m_49796_(0, 6, 0, 4, 11, 12), m_49796_(0, 3, 0, 30, 6, 16));

			// EAST is NORTH turned a quarter turn, with x becoming 16 - z and z becoming x. The
			// foot (1.5,0,1.5)-(3.5,1,3.5) becomes (12.5,0,1.5)-(14.5,1,3.5), and the tall box
			// moves to x 0 to 4.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.5, 1, 0.5, 15.5, 3, 29.5),

					m_49796_(12.5, 0, 1.5, 14.5, 1, 3.5), m_49796_(1.5, 0, 1.5, 3.5, 1, 3.5), m_49796_(1.5, 0, 26.5, 3.5, 1, 28.5), m_49796_(12.5, 0, 26.5, 14.5, 1, 28.5),

					m_49796_(0, 6, 0, 4, 17, 30), m_49796_(4, 6, 26, 16, 11, 30), m_49796_(6, 6, 16, 9, 14, 26),

					m_49796_(8, 11.25, 17, 9, 14.25, 20), m_49796_(8, 10.25, 19.5, 9, 14.25, 22.5), m_49796_(8, 11.25, 22, 9, 14.25, 25), m_49796_(7.5, 13, 20, 8.5, 15, 22),

					m_49796_(6, 6, 4, 9, 14, 14), m_49796_(8, 11.25, 5, 9, 14.25, 8), m_49796_(8, 10.25, 7.5, 9, 14.25, 10.5),

					m_49796_(8, 11.25, 10, 9, 14.25, 13), m_49796_(7.5, 13, 8, 8.5, 15, 10),

					m_49796_(4, 6, 0, 16, 11, 4), m_49796_(0, 3, 0, 16, 6, 30));

			// WEST is EAST turned half a turn, with x becoming 16 - x and z becoming 16 - z. The z
			// span of 0 to 30 becomes -14 to 16, and the tall box moves to x 12 to 16.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0.5, 1, -13.5, 15.5, 3, 15.5),

					m_49796_(1.5, 0, 12.5, 3.5, 1, 14.5), m_49796_(12.5, 0, 12.5, 14.5, 1, 14.5), m_49796_(12.5, 0, -12.5, 14.5, 1, -10.5), m_49796_(1.5, 0, -12.5, 3.5, 1, -10.5),

					m_49796_(12, 6, -14, 16, 17, 16), m_49796_(0, 6, -14, 12, 11, -10), m_49796_(7, 6, -10, 10, 14, 0),

					m_49796_(7, 11.25, -4, 8, 14.25, -1), m_49796_(7, 10.25, -6.5, 8, 14.25, -3.5), m_49796_(7, 11.25, -9, 8, 14.25, -6), m_49796_(7.5, 13, -6, 8.5, 15, -4),

					m_49796_(7, 6, 2, 10, 14, 12), m_49796_(7, 11.25, 8, 8, 14.25, 11), m_49796_(7, 10.25, 5.5, 8, 14.25, 8.5), m_49796_(7, 11.25, 3, 8, 14.25, 6),

					m_49796_(7.5, 13, 6, 8.5, 15, 8),

					m_49796_(0, 6, 12, 12, 11, 16), m_49796_(0, 3, -14, 16, 6, 16));

			// SOUTH is NORTH turned half a turn, with x running from -14 to 16 instead of 0 to 30.
			default -> shape = Shapes.m_83124_(m_49796_(-13.5, 1, 0.5, 15.5, 3, 15.5),

					m_49796_(12.5, 0, 12.5, 14.5, 1, 14.5), m_49796_(12.5, 0, 1.5, 14.5, 1, 3.5), m_49796_(-12.5, 0, 1.5, -10.5, 1, 3.5), m_49796_(-12.5, 0, 12.5, -10.5, 1, 14.5),

					m_49796_(-14, 6, 0, 16, 17, 4), m_49796_(-14, 6, 4, -10, 11, 16), m_49796_(-10, 6, 6, 0, 14, 9),

					m_49796_(-4, 11.25, 8, -1, 14.25, 9), m_49796_(-6.5, 10.25, 8, -3.5, 14.25, 9), m_49796_(-9, 11.25, 8, -6, 14.25, 9), m_49796_(-6, 13, 7.5, -4, 15, 8.5),

					m_49796_(2, 6, 6, 12, 14, 9), m_49796_(8, 11.25, 8, 11, 14.25, 9), m_49796_(5.5, 10.25, 8, 8.5, 14.25, 9), m_49796_(3, 11.25, 8, 6, 14.25, 9),

					m_49796_(6, 13, 7.5, 8, 15, 8.5),

					m_49796_(12, 6, 4, 16, 11, 16), m_49796_(-14, 3, 0, 16, 6, 16));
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
		// The value stored here decides which of m_5940_'s four outlines the block gets, and so
		// where its 30-unit span extends.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// This passes the result of m_54846_ on the current FACING to the state's m_60717_,
		// instead of setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
