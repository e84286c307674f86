/*
 * Defines a decorative block with a four-way FACING property and a ten-box shape for each
 * direction, chosen in m_5940_. The constructor starts FACING at NORTH, and m_7926_ adds it to the
 * state definition. Placement and rotation set FACING, and mirroring derives its result from it,
 * while m_5909_ returns one constant collision shape for every state. Two boxes in every arm
 * stretch from -3 to 5 and from 11 to 19, so the shape reaches 3 units past the 0..16 span on both
 * sides.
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

public class KurousaPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KurousaPlushBlock() {
		// The m_60924_ lambda returns false for any state, level and position.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The last two boxes are each 8 long, at x -3..5 and x 11..19, both at y 7..10. Every
			// other arm keeps their y range and turns only x and z.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 7, 10, 5, 10), m_49796_(7, 0, 10, 9, 2, 11), m_49796_(6, 3, 4, 8, 5, 9), m_49796_(8, 3, 4, 10, 5, 9),
					m_49796_(6, 0, 4, 8, 2, 9), m_49796_(8, 0, 4, 10, 2, 9), m_49796_(4, 5, 5.5, 12, 11, 11.5), m_49796_(6.5, 5, 5.25, 9.5, 7, 6.25), m_49796_(-3, 7, 6.5, 5, 10, 8.5),
					m_49796_(11, 7, 6.5, 19, 10, 8.5));

			// NORTH turned a quarter: the new x is 16 minus the old z, and the new z is the old x.
			// So NORTH's box at x -3..5, z 6.5..8.5 becomes x 7.5..9.5, z -3..5.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 9, 5, 10), m_49796_(5, 0, 7, 6, 2, 9), m_49796_(7, 3, 6, 12, 5, 8), m_49796_(7, 3, 8, 12, 5, 10),
					m_49796_(7, 0, 6, 12, 2, 8), m_49796_(7, 0, 8, 12, 2, 10), m_49796_(4.5, 5, 4, 10.5, 11, 12), m_49796_(9.75, 5, 6.5, 10.75, 7, 9.5), m_49796_(7.5, 7, -3, 9.5, 10, 5),
					m_49796_(7.5, 7, 11, 9.5, 10, 19));

			// This default arm serves SOUTH. It is NORTH half-turned, for example NORTH's z range
			// 7..10 becomes 6..9 here (16 - 10 = 6, 16 - 7 = 9).
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 9), m_49796_(7, 0, 5, 9, 2, 6), m_49796_(8, 3, 7, 10, 5, 12), m_49796_(6, 3, 7, 8, 5, 12), m_49796_(8, 0, 7, 10, 2, 12),
					m_49796_(6, 0, 7, 8, 2, 12), m_49796_(4, 5, 4.5, 12, 11, 10.5), m_49796_(6.5, 5, 9.75, 9.5, 7, 10.75), m_49796_(11, 7, 7.5, 19, 10, 9.5), m_49796_(-3, 7, 7.5, 5, 10, 9.5));

			// WEST is EAST turned half a turn. For example, EAST's body at x 6..9 becomes 7..10 here.
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 6, 10, 5, 10), m_49796_(10, 0, 7, 11, 2, 9), m_49796_(4, 3, 8, 9, 5, 10), m_49796_(4, 3, 6, 9, 5, 8), m_49796_(4, 0, 8, 9, 2, 10),
					m_49796_(4, 0, 6, 9, 2, 8), m_49796_(5.5, 5, 4, 11.5, 11, 12), m_49796_(5.25, 5, 6.5, 6.25, 7, 9.5), m_49796_(6.5, 7, 11, 8.5, 10, 19), m_49796_(6.5, 7, -3, 8.5, 10, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in this builder, since every state this class builds or reads has
		// FACING set on it or is switched on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass result, so other properties are left as given.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING, and the shape switch in m_5940_ follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
