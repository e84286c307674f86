/*
 * Defines a decorative block with a FACING value, NORTH by default, that placement sets and
 * rotation and mirroring update. m_5940_ picks a ten-box outline by FACING: a shared base plate
 * and three three-step chains turned with it. m_5909_ returns one shape for every state, and the
 * other overrides return constants.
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

public class ChocoCornetsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChocoCornetsBlock() {
		// The predicate for m_60924_ returns false whatever state, getter and position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		switch (state.m_61143_(FACING)) {
			// A 12 by 12 plate at y 0..1, then three chains that shrink step by step: a 3 by 2 box
			// 3 high, a 2 by 2 box at y 0.5..2.5 and a 1 by 1 box at y 1..2. The first runs along
			// z from 4 to 9, its boxes at x 8..11, 8.5..10.5 and 9..10, all centred on x 9.5.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(8, 0, 4, 11, 3, 6), m_49796_(8.5, 0.5, 6, 10.5, 2.5, 8), m_49796_(9, 1, 8, 10, 2, 9),
								m_49796_(5.75, 0, 9.25, 7.75, 3, 12.25), m_49796_(7.75, 0.5, 9.75, 9.75, 2.5, 11.75), m_49796_(9.75, 1, 10.25, 10.75, 2, 11.25),
								m_49796_(4, 0, 4.5, 7, 3, 6.5), m_49796_(4.5, 0.5, 6.5, 6.5, 2.5, 8.5), m_49796_(5, 1, 8.5, 6, 2, 9.5));
			}
			// NORTH turned a quarter: x becomes 16 minus z and z becomes x, so the first chain's
			// box at x 8..11, z 4..6 lands at x 10..12, z 8..11.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(10, 0, 8, 12, 3, 11), m_49796_(8, 0.5, 8.5, 10, 2.5, 10.5), m_49796_(7, 1, 9, 8, 2, 10),
								m_49796_(3.75, 0, 5.75, 6.75, 3, 7.75), m_49796_(4.25, 0.5, 7.75, 6.25, 2.5, 9.75), m_49796_(4.75, 1, 9.75, 5.75, 2, 10.75),
								m_49796_(9.5, 0, 4, 11.5, 3, 7), m_49796_(7.5, 0.5, 4.5, 9.5, 2.5, 6.5), m_49796_(6.5, 1, 5, 7.5, 2, 6));
			}
			// Measured from NORTH, x becomes z and z becomes 16 minus x: NORTH x 8..11, z 4..6
			// gives x 4..6, z 5..8.
			case WEST -> {
				// WEST is EAST turned half a turn. For example, EAST x 10..12 becomes 4..6
				// here.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(4, 0, 5, 6, 3, 8), m_49796_(6, 0.5, 5.5, 8, 2.5, 7.5), m_49796_(8, 1, 6, 9, 2, 7),
								m_49796_(9.25, 0, 8.25, 12.25, 3, 10.25), m_49796_(9.75, 0.5, 6.25, 11.75, 2.5, 8.25), m_49796_(10.25, 1, 5.25, 11.25, 2, 6.25),
								m_49796_(4.5, 0, 9, 6.5, 3, 12), m_49796_(6.5, 0.5, 9.5, 8.5, 2.5, 11.5), m_49796_(8.5, 1, 10, 9.5, 2, 11));
			}
			default -> {
				// Covers the remaining facing. It is NORTH turned half a turn, so z 4..6 becomes
				// 10..12.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(5, 0, 10, 8, 3, 12), m_49796_(5.5, 0.5, 8, 7.5, 2.5, 10), m_49796_(6, 1, 7, 7, 2, 8),
								m_49796_(8.25, 0, 3.75, 10.25, 3, 6.75), m_49796_(6.25, 0.5, 4.25, 8.25, 2.5, 6.25), m_49796_(5.25, 1, 4.75, 6.25, 2, 5.75),
								m_49796_(9, 0, 9.5, 12, 3, 11.5), m_49796_(9.5, 0.5, 7.5, 11.5, 2.5, 9.5), m_49796_(10, 1, 6.5, 11, 2, 7.5));
			}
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
		// Only FACING changes; it comes from the context's m_8125_ direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps the other properties and replaces FACING with rot.m_55954_ applied to the current
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
