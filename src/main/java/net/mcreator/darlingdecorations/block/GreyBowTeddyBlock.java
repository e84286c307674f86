/*
 * Defines a decorative block that faces one of four horizontal directions, stored in FACING, and
 * returns a shape of fifteen boxes built for that direction. FACING starts as NORTH in the
 * constructor and is added to the state definition in m_7926_. It is set on placement from the
 * placement context and changed by rotation, and mirroring derives its result from it. m_5940_
 * switches on FACING, while the collision shape in m_5909_ does not depend on it at all.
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

public class GreyBowTeddyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreyBowTeddyBlock() {
		// The lambda given to m_60924_ returns false whatever state, level or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is a union of fifteen boxes. The fractional coordinates (for example 8.09567 and
	 * 5.84672) are turned or swapped between cases, not rounded.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH is the base layout. Heights never change between arms, only x and z, so the
			// box at y 5.26903..6.26903 keeps that range in all four arms.
			case NORTH -> Shapes.m_83124_(m_49796_(8.09567, 5.26903, 7.5, 10.09567, 6.26903, 8.5), m_49796_(7.40433, 3.76903, 7.75, 8.40433, 5.76903, 8.75),
					m_49796_(7.5, 5, 7.25, 8.5, 6, 8.25), m_49796_(5.84672, 5.2294, 7.5, 7.84672, 6.2294, 8.5), m_49796_(7.55604, 3.71142, 7.75, 8.55604, 5.71142, 8.75),
					m_49796_(5.5, 0, 8, 10.5, 6, 11), m_49796_(7, 0, 11, 9, 2, 13), m_49796_(7.5, 0, 6, 10.5, 2, 10), m_49796_(5.5, 0, 6, 8.5, 2, 10),
					m_49796_(4.25, 2, 7.75, 6.25, 6, 10.75), m_49796_(9.75, 2, 7.75, 11.75, 6, 10.75), m_49796_(4, 6, 6, 12, 13, 13), m_49796_(6.5, 6, 5, 9.5, 8, 6),
					m_49796_(4, 10, 7, 8, 14, 9), m_49796_(8, 10, 7, 12, 14, 9));

			// A quarter turn of NORTH: the new x is 16 minus the old z, and the new z is the old
			// x. So NORTH's x 5.5..10.5, z 8..11 becomes x 5..8, z 5.5..10.5 here.
			case EAST -> Shapes.m_83124_(m_49796_(7.5, 5.26903, 8.09567, 8.5, 6.26903, 10.09567), m_49796_(7.25, 3.76903, 7.40433, 8.25, 5.76903, 8.40433),
					m_49796_(7.75, 5, 7.5, 8.75, 6, 8.5), m_49796_(7.5, 5.2294, 5.84672, 8.5, 6.2294, 7.84672), m_49796_(7.25, 3.71142, 7.55604, 8.25, 5.71142, 8.55604),
					m_49796_(5, 0, 5.5, 8, 6, 10.5), m_49796_(3, 0, 7, 5, 2, 9), m_49796_(6, 0, 7.5, 10, 2, 10.5), m_49796_(6, 0, 5.5, 10, 2, 8.5),
					m_49796_(5.25, 2, 4.25, 8.25, 6, 6.25), m_49796_(5.25, 2, 9.75, 8.25, 6, 11.75), m_49796_(3, 6, 4, 10, 13, 12), m_49796_(10, 6, 6.5, 11, 8, 9.5),
					m_49796_(7, 10, 4, 9, 14, 8), m_49796_(7, 10, 8, 9, 14, 12));

			// Though written before WEST, this arm only receives SOUTH, since the other three
			// values each have an arm. It is NORTH half-turned: x 8.09567..10.09567 becomes 16 -
			// 10.09567 = 5.90433 to 7.90433. The last two boxes come in the reverse order from
			// NORTH, which does not change a union.
			default -> Shapes.m_83124_(m_49796_(5.90433, 5.26903, 7.5, 7.90433, 6.26903, 8.5), m_49796_(7.59567, 3.76903, 7.25, 8.59567, 5.76903, 8.25),
					m_49796_(7.5, 5, 7.75, 8.5, 6, 8.75), m_49796_(8.15328, 5.2294, 7.5, 10.15328, 6.2294, 8.5), m_49796_(7.44396, 3.71142, 7.25, 8.44396, 5.71142, 8.25),
					m_49796_(5.5, 0, 5, 10.5, 6, 8), m_49796_(7, 0, 3, 9, 2, 5), m_49796_(5.5, 0, 6, 8.5, 2, 10), m_49796_(7.5, 0, 6, 10.5, 2, 10),
					m_49796_(9.75, 2, 5.25, 11.75, 6, 8.25), m_49796_(4.25, 2, 5.25, 6.25, 6, 8.25), m_49796_(4, 6, 3, 12, 13, 10), m_49796_(6.5, 6, 10, 9.5, 8, 11),
					m_49796_(8, 10, 7, 12, 14, 9), m_49796_(4, 10, 7, 8, 14, 9));

			// WEST is EAST turned half a turn about the centre. For example, EAST's x range 5..8
			// becomes 8..11 here (16 - 8 = 8, 16 - 5 = 11).
			case WEST -> Shapes.m_83124_(m_49796_(7.5, 5.26903, 5.90433, 8.5, 6.26903, 7.90433), m_49796_(7.75, 3.76903, 7.59567, 8.75, 5.76903, 8.59567),
					m_49796_(7.25, 5, 7.5, 8.25, 6, 8.5), m_49796_(7.5, 5.2294, 8.15328, 8.5, 6.2294, 10.15328), m_49796_(7.75, 3.71142, 7.44396, 8.75, 5.71142, 8.44396),
					m_49796_(8, 0, 5.5, 11, 6, 10.5), m_49796_(11, 0, 7, 13, 2, 9), m_49796_(6, 0, 5.5, 10, 2, 8.5), m_49796_(6, 0, 7.5, 10, 2, 10.5),
					m_49796_(7.75, 2, 9.75, 10.75, 6, 11.75), m_49796_(7.75, 2, 4.25, 10.75, 6, 6.25), m_49796_(6, 6, 4, 13, 13, 12), m_49796_(5, 6, 6.5, 6, 8, 9.5),
					m_49796_(7, 10, 8, 9, 14, 12), m_49796_(7, 10, 4, 9, 14, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in the state definition because the constructor and every other method
		// here read or write it on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the state the superclass returns, so other properties keep
		// what the superclass gives them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Both m_6843_ and m_6943_ derive the new state from the current FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
