/*
 * Defines a decorative block whose state carries a FACING value, NORTH by default. Placement sets
 * FACING from the placing context, and rotation and mirroring change it later; m_5940_ then picks
 * its outline boxes by that value. m_5909_ returns one shape for every state, and the remaining
 * overrides return constants without reading their arguments.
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

public class CakePopsBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so this block uses that same property object rather
	 * than one of its own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CakePopsBlock() {
		// The predicate passed to m_60924_ ignores its three arguments and returns false for every
		// input; m_60913_ gets the strength pair 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56759_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on FACING being in the state definition, which m_7926_ adds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for any state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike the outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch takes every facing that is not NORTH, EAST or WEST. The numbers there
		// are the NORTH boxes turned half a turn (16 - x, 16 - z), so they read as the
		// remaining facing.
		switch (state.m_61143_(FACING)) {
			// Thirteen boxes: a 12 by 8 base plate 2 high, six 3-unit cubes in two rows along z
			// (4.5..7.5 and 8.5..11.5), the middle pair at y 7..10 and the outer pairs at y 6..9,
			// and six 1-wide posts, each under a cube's centre and ending at y 6 or 7 to meet it.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 4, 14, 2, 12),
						m_49796_(6.5, 7, 8.5, 9.5, 10, 11.5), m_49796_(6.5, 7, 4.5, 9.5, 10, 7.5), m_49796_(3, 6, 4.5, 6, 9, 7.5),
								m_49796_(3, 6, 8.5, 6, 9, 11.5), m_49796_(10, 6, 4.5, 13, 9, 7.5), m_49796_(10, 6, 8.5, 13, 9, 11.5), m_49796_(11, 1, 5.5, 12, 6, 6.5),
								m_49796_(4, 0, 5.5, 5, 6, 6.5), m_49796_(7.5, 1, 5.5, 8.5, 7, 6.5), m_49796_(4, 0, 9.5, 5, 6, 10.5), m_49796_(7.5, 1, 9.5, 8.5, 7, 10.5),
								m_49796_(11, 0, 9.5, 12, 6, 10.5));
			}
			// A quarter turn of NORTH: x becomes 16 minus z and z becomes x, with y unchanged. The
			// NORTH cube at x 3..6, z 4.5..7.5 gives x 8.5..11.5, z 3..6.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 2, 14),
						m_49796_(4.5, 7, 6.5, 7.5, 10, 9.5), m_49796_(8.5, 7, 6.5, 11.5, 10, 9.5), m_49796_(8.5, 6, 3, 11.5, 9, 6),
								m_49796_(4.5, 6, 3, 7.5, 9, 6), m_49796_(8.5, 6, 10, 11.5, 9, 13), m_49796_(4.5, 6, 10, 7.5, 9, 13), m_49796_(9.5, 1, 11, 10.5, 6, 12),
								m_49796_(9.5, 0, 4, 10.5, 6, 5), m_49796_(9.5, 1, 7.5, 10.5, 7, 8.5), m_49796_(5.5, 0, 4, 6.5, 6, 5), m_49796_(5.5, 1, 7.5, 6.5, 7, 8.5),
								m_49796_(5.5, 0, 11, 6.5, 6, 12));
			}
			case WEST -> {
				// WEST is EAST turned half a turn, so a box at x 4.5..7.5 in EAST sits at
				// 8.5..11.5 here.
				shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 2, 14),
						m_49796_(8.5, 7, 6.5, 11.5, 10, 9.5), m_49796_(4.5, 7, 6.5, 7.5, 10, 9.5), m_49796_(4.5, 6, 10, 7.5, 9, 13),
								m_49796_(8.5, 6, 10, 11.5, 9, 13), m_49796_(4.5, 6, 3, 7.5, 9, 6), m_49796_(8.5, 6, 3, 11.5, 9, 6), m_49796_(5.5, 1, 4, 6.5, 6, 5),
								m_49796_(5.5, 0, 11, 6.5, 6, 12), m_49796_(5.5, 1, 7.5, 6.5, 7, 8.5), m_49796_(9.5, 0, 11, 10.5, 6, 12), m_49796_(9.5, 1, 7.5, 10.5, 7, 8.5),
								m_49796_(9.5, 0, 4, 10.5, 6, 5));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 4, 14, 2, 12),
						m_49796_(6.5, 7, 4.5, 9.5, 10, 7.5), m_49796_(6.5, 7, 8.5, 9.5, 10, 11.5), m_49796_(10, 6, 8.5, 13, 9, 11.5),
								m_49796_(10, 6, 4.5, 13, 9, 7.5), m_49796_(3, 6, 8.5, 6, 9, 11.5), m_49796_(3, 6, 4.5, 6, 9, 7.5), m_49796_(4, 1, 9.5, 5, 6, 10.5),
								m_49796_(11, 0, 9.5, 12, 6, 10.5), m_49796_(7.5, 1, 9.5, 8.5, 7, 10.5), m_49796_(11, 0, 5.5, 12, 6, 6.5), m_49796_(7.5, 1, 5.5, 8.5, 7, 6.5),
								m_49796_(4, 0, 5.5, 5, 6, 6.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every m_61124_ call with FACING in this class relies on this line.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's state and sets only FACING, to the context's m_8125_ direction passed
		// through m_122424_.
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
