/*
 * Defines the middle section of the same couch-style block: a single FACING property selects one
 * of four box-built outlines. The constructor defaults FACING to NORTH, m_7926_ registers it,
 * m_5573_ sets it on placement, and m_6843_ and m_6943_ remap it under rotation and mirroring.
 * m_5940_ reads it on each call. Unlike the left piece, each outline is centered on the block: its
 * long axis runs from -7 to 23, extending 7 units past each side of 0 to 16.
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

public class StrawberryCouchMiddleBlock extends Block {
	/**
	 * This is the same shared property object as in the left piece, so both blocks' states read
	 * and write one FACING property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrawberryCouchMiddleBlock() {
		// This uses the same property chain as the left piece: the predicate given to m_60924_
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));

		// Starting at NORTH means a state not built through m_5573_ still takes an explicit case
		// in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every facing, unlike the outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Assigned in every arm; the default arm keeps the switch exhaustive so the return
		// compiles.
		VoxelShape shape;

		// Each arm merges 19 boxes with Shapes.m_83124_ on every call, and nothing is cached
		// between calls.
		switch (state.m_61143_(FACING)) {

			// The long axis runs along x from -7 to 23, and the tall box (-7,6,12)-(23,17,16) lies
			// along the z 12 to 16 edge.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-6.5, 1, 0.5, 22.5, 3, 15.5),

					m_49796_(-5.5, 0, 1.5, -3.5, 1, 3.5), m_49796_(-5.5, 0, 12.5, -3.5, 1, 14.5), m_49796_(19.5, 0, 12.5, 21.5, 1, 14.5), m_49796_(19.5, 0, 1.5, 21.5, 1, 3.5),

					m_49796_(-7, 6, 12, 23, 17, 16), m_49796_(19, 6, 0, 23, 11, 12), m_49796_(9, 6, 7, 19, 14, 10),

					m_49796_(10, 11.25, 7, 13, 14.25, 8), m_49796_(12.5, 10.25, 7, 15.5, 14.25, 8), m_49796_(15, 11.25, 7, 18, 14.25, 8), m_49796_(13, 13, 7.5, 15, 15, 8.5),

					m_49796_(-3, 6, 7, 7, 14, 10), m_49796_(-2, 11.25, 7, 1, 14.25, 8), m_49796_(0.5, 10.25, 7, 3.5, 14.25, 8),

					m_49796_(3, 11.25, 7, 6, 14.25, 8), m_49796_(1, 13, 7.5, 3, 15, 8.5),

					m_49796_(-7, 6, 0, -3, 11, 12), m_49796_(-7, 3, 0, 23, 6, 16));

			// EAST is NORTH turned a quarter turn, with x becoming 16 - z and z becoming x. The
			// tall box moves to x 0 to 4, and z spans -7 to 23.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.5, 1, -6.5, 15.5, 3, 22.5),

					m_49796_(12.5, 0, -5.5, 14.5, 1, -3.5), m_49796_(1.5, 0, -5.5, 3.5, 1, -3.5), m_49796_(1.5, 0, 19.5, 3.5, 1, 21.5), m_49796_(12.5, 0, 19.5, 14.5, 1, 21.5),

					m_49796_(0, 6, -7, 4, 17, 23), m_49796_(4, 6, 19, 16, 11, 23), m_49796_(6, 6, 9, 9, 14, 19),

					m_49796_(8, 11.25, 10, 9, 14.25, 13), m_49796_(8, 10.25, 12.5, 9, 14.25, 15.5), m_49796_(8, 11.25, 15, 9, 14.25, 18), m_49796_(7.5, 13, 13, 8.5, 15, 15),

					m_49796_(6, 6, -3, 9, 14, 7), m_49796_(8, 11.25, -2, 9, 14.25, 1), m_49796_(8, 10.25, 0.5, 9, 14.25, 3.5),

					m_49796_(8, 11.25, 3, 9, 14.25, 6), m_49796_(7.5, 13, 1, 8.5, 15, 3),

					m_49796_(4, 6, -7, 16, 11, -3), m_49796_(0, 3, -7, 16, 6, 23));

			// WEST is EAST turned half a turn, with x becoming 16 - x and z becoming 16 - z.
			// Because -7 to 23 is centered on 8, the z span maps onto itself (16 - 23 = -7), and
			// only the tall box moves, to x 12 to 16.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0.5, 1, -6.5, 15.5, 3, 22.5),

					m_49796_(1.5, 0, 19.5, 3.5, 1, 21.5), m_49796_(12.5, 0, 19.5, 14.5, 1, 21.5), m_49796_(12.5, 0, -5.5, 14.5, 1, -3.5), m_49796_(1.5, 0, -5.5, 3.5, 1, -3.5),

					m_49796_(12, 6, -7, 16, 17, 23), m_49796_(0, 6, -7, 12, 11, -3), m_49796_(7, 6, -3, 10, 14, 7),

					m_49796_(7, 11.25, 3, 8, 14.25, 6), m_49796_(7, 10.25, 0.5, 8, 14.25, 3.5), m_49796_(7, 11.25, -2, 8, 14.25, 1), m_49796_(7.5, 13, 1, 8.5, 15, 3),

					m_49796_(7, 6, 9, 10, 14, 19), m_49796_(7, 11.25, 15, 8, 14.25, 18), m_49796_(7, 10.25, 12.5, 8, 14.25, 15.5), m_49796_(7, 11.25, 10, 8, 14.25, 13),

					m_49796_(7.5, 13, 13, 8.5, 15, 15),

					m_49796_(0, 6, 19, 12, 11, 23), m_49796_(0, 3, -7, 16, 6, 23));

			// Every value other than NORTH, EAST and WEST lands here, which covers SOUTH: NORTH
			// turned half a turn. The x span -7 to 23 stays put, and the tall box moves from z 12
			// to 16 to z 0 to 4.
			default -> shape = Shapes.m_83124_(m_49796_(-6.5, 1, 0.5, 22.5, 3, 15.5),

					m_49796_(19.5, 0, 12.5, 21.5, 1, 14.5), m_49796_(19.5, 0, 1.5, 21.5, 1, 3.5), m_49796_(-5.5, 0, 1.5, -3.5, 1, 3.5), m_49796_(-5.5, 0, 12.5, -3.5, 1, 14.5),

					m_49796_(-7, 6, 0, 23, 17, 4), m_49796_(-7, 6, 4, -3, 11, 16), m_49796_(-3, 6, 6, 7, 14, 9),

					m_49796_(3, 11.25, 8, 6, 14.25, 9), m_49796_(0.5, 10.25, 8, 3.5, 14.25, 9), m_49796_(-2, 11.25, 8, 1, 14.25, 9), m_49796_(1, 13, 7.5, 3, 15, 8.5),

					m_49796_(9, 6, 6, 19, 14, 9), m_49796_(15, 11.25, 8, 18, 14.25, 9), m_49796_(12.5, 10.25, 8, 15.5, 14.25, 9), m_49796_(10, 11.25, 8, 13, 14.25, 9),

					m_49796_(13, 13, 7.5, 15, 15, 8.5),

					m_49796_(19, 6, 4, 23, 11, 16), m_49796_(-7, 3, 0, 23, 6, 16));
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, because the constructor, m_5573_ and each m_5940_ call set or
		// read it on states from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction from the context's m_8125_, passed through m_122424_, becomes FACING, and
		// that choice fixes which centered outline m_5940_ returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
