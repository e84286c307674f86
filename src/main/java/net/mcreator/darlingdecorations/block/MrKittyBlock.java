/*
 * Defines a decorative block that stores a horizontal FACING, defaulting to NORTH, and derives its
 * m_5940_ box list from it. The same property is set on placement from the context and updated by
 * the rotation and mirror overrides, while m_5909_, m_7420_ and m_7753_ return constants for every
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

public class MrKittyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MrKittyBlock() {
		// Same 1f and 10f arguments and always-false lambda as the other two blocks here, with
		// SoundType.f_222473_ as the only differing setting.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(1f, 10f)
				.m_60918_(SoundType.f_222473_)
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
		// Nine boxes per case, turned from NORTH by x' = 16 - z, z' = x for EAST, x' = z, z' = 16
		// - x for WEST, and 16 minus both for default. The head box (5, 26, 5, 11, 32, 11) spans
		// 5..11 on both x and z, centred on 8, so it is identical in every case; y reaches 32
		// while x and z stay within 2..14.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 0, 7, 7, 15, 9), m_49796_(2, 9, 7, 4, 25, 9), m_49796_(12, 9, 7, 14, 25, 9), m_49796_(5, 26, 5, 11, 32, 11), m_49796_(9, 0, 7, 11, 15, 9), m_49796_(5, 15, 7, 11, 25, 9), m_49796_(7, 20, 7, 11, 26, 9),
					m_49796_(5, 20, 7, 9, 26, 9), m_49796_(6, 24, 7, 10, 27, 9));
			// Example: the NORTH box (5, 0, 7, 7, 15, 9) appears here as (7, 0, 5, 9, 15, 7),
			// since x' = 16 - 9 .. 16 - 7 and z' = 5 .. 7.
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, 5, 9, 15, 7), m_49796_(7, 9, 2, 9, 25, 4), m_49796_(7, 9, 12, 9, 25, 14), m_49796_(5, 26, 5, 11, 32, 11), m_49796_(7, 0, 9, 9, 15, 11), m_49796_(7, 15, 5, 9, 25, 11), m_49796_(7, 20, 7, 9, 26, 11),
					m_49796_(7, 20, 5, 9, 26, 9), m_49796_(7, 24, 6, 9, 27, 10));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 9, 9, 15, 11), m_49796_(7, 9, 12, 9, 25, 14), m_49796_(7, 9, 2, 9, 25, 4), m_49796_(5, 26, 5, 11, 32, 11), m_49796_(7, 0, 5, 9, 15, 7), m_49796_(7, 15, 5, 9, 25, 11), m_49796_(7, 20, 5, 9, 26, 9),
					m_49796_(7, 20, 7, 9, 26, 11), m_49796_(7, 24, 6, 9, 27, 10));
			// Default, reached by SOUTH and any other value, mirrors both axes: the same box
			// becomes (9, 0, 7, 11, 15, 9).
			default -> shape = Shapes.m_83124_(m_49796_(9, 0, 7, 11, 15, 9), m_49796_(12, 9, 7, 14, 25, 9), m_49796_(2, 9, 7, 4, 25, 9), m_49796_(5, 26, 5, 11, 32, 11), m_49796_(5, 0, 7, 7, 15, 9), m_49796_(5, 15, 7, 11, 25, 9), m_49796_(5, 20, 7, 9, 26, 9),
					m_49796_(7, 20, 7, 11, 26, 9), m_49796_(6, 24, 7, 10, 27, 9));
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
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING; m_5940_ then selects the matching box list from the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
