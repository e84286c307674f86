/*
 * Defines a decorative block with a horizontal FACING state, defaulting to NORTH, that m_5940_
 * turns into one of four nine-box lists. Placement sets FACING from the context, the rotation and
 * mirror overrides derive a new state from it, and m_5909_ gives Shapes.m_83040_() whatever the
 * state.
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

public class MuffinStackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MuffinStackBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(1f, 10f)
				.m_60918_(SoundType.f_56757_)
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds three three-box groups; the group from y 5 to 10 spans 5.5..10.5 on x
		// and z, symmetric about 8, so it is the same in all cases. The two lower groups move with
		// FACING: EAST maps x' = 16 - z, z' = x, WEST x' = z, z' = 16 - x, default 16 minus both.
		switch (state.m_61143_(FACING)) {
			// Within a group the third box, such as (8.5, 2, 6.5, 13.5, 4, 11.5), is 0.5 wider on
			// each side and overlaps the y ranges 0..3 and 3..5 of the first two.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(9, 0, 7, 13, 3, 11), m_49796_(9, 3, 7, 13, 5, 11), m_49796_(8.5, 2, 6.5, 13.5, 4, 11.5), m_49796_(3, 0, 5, 7, 3, 9), m_49796_(3, 3, 5, 7, 5, 9), m_49796_(2.5, 2, 4.5, 7.5, 4, 9.5), m_49796_(6, 5, 6, 10, 8, 10),
					m_49796_(6, 8, 6, 10, 10, 10), m_49796_(5.5, 7, 5.5, 10.5, 9, 10.5));
			// Example: the NORTH box (9, 0, 7, 13, 3, 11) becomes (5, 0, 9, 9, 3, 13) here, since
			// x' = 16 - 11 .. 16 - 7 and z' = 9 .. 13.
			case EAST -> shape = Shapes.m_83124_(m_49796_(5, 0, 9, 9, 3, 13), m_49796_(5, 3, 9, 9, 5, 13), m_49796_(4.5, 2, 8.5, 9.5, 4, 13.5), m_49796_(7, 0, 3, 11, 3, 7), m_49796_(7, 3, 3, 11, 5, 7), m_49796_(6.5, 2, 2.5, 11.5, 4, 7.5), m_49796_(6, 5, 6, 10, 8, 10),
					m_49796_(6, 8, 6, 10, 10, 10), m_49796_(5.5, 7, 5.5, 10.5, 9, 10.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 3, 11, 3, 7), m_49796_(7, 3, 3, 11, 5, 7), m_49796_(6.5, 2, 2.5, 11.5, 4, 7.5), m_49796_(5, 0, 9, 9, 3, 13), m_49796_(5, 3, 9, 9, 5, 13), m_49796_(4.5, 2, 8.5, 9.5, 4, 13.5), m_49796_(6, 5, 6, 10, 8, 10),
					m_49796_(6, 8, 6, 10, 10, 10), m_49796_(5.5, 7, 5.5, 10.5, 9, 10.5));
			// Reached by SOUTH or any other value; the same box becomes (3, 0, 5, 7, 3, 9).
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 5, 7, 3, 9), m_49796_(3, 3, 5, 7, 5, 9), m_49796_(2.5, 2, 4.5, 7.5, 4, 9.5), m_49796_(9, 0, 7, 13, 3, 11), m_49796_(9, 3, 7, 13, 5, 11), m_49796_(8.5, 2, 6.5, 13.5, 4, 11.5), m_49796_(6, 5, 6, 10, 8, 10),
					m_49796_(6, 8, 6, 10, 10, 10), m_49796_(5.5, 7, 5.5, 10.5, 9, 10.5));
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
		// FACING comes from m_122424_ of the context's m_8125_ direction, replacing whatever
		// super's state held.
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
