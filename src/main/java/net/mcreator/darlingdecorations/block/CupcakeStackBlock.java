/*
 * Defines a decorative block with a FACING property whose shape in m_5940_ is nine boxes arranged
 * according to FACING, while m_5909_ returns one constant shape for every state and position. The
 * constructor sets FACING to NORTH on the initial state, and m_7926_ adds FACING to the state
 * definition. m_5573_ and m_6843_ set FACING directly, and m_6943_ derives its result from the
 * current FACING, so m_5940_ can switch on it.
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

public class CupcakeStackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupcakeStackBlock() {
		// The lambda ignores its three arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each arm lists three groups of three boxes: a base, a part on top of it, and a band half
		// a unit wider on each side that overlaps both, for example base x 9..13 with band x
		// 8.5..13.5. The last three boxes are centred, so every arm repeats them unchanged.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(9, 0, 7, 13, 3, 11), m_49796_(9, 3, 7, 13, 5, 11), m_49796_(8.5, 2, 6.5, 13.5, 4, 11.5), m_49796_(3, 0, 5, 7, 3, 9),
						m_49796_(3, 3, 5, 7, 5, 9), m_49796_(2.5, 2, 4.5, 7.5, 4, 9.5), m_49796_(6, 5, 6, 10, 8, 10), m_49796_(6, 8, 6, 10, 10, 10), m_49796_(5.5, 7, 5.5, 10.5, 9, 10.5));

			// EAST is NORTH turned a quarter. The new x is 16 minus the old z, and the new z is
			// the old x, so NORTH's x 9..13, z 7..11 becomes x 5..9, z 9..13 here.
			case EAST :
				return Shapes.m_83124_(m_49796_(5, 0, 9, 9, 3, 13), m_49796_(5, 3, 9, 9, 5, 13), m_49796_(4.5, 2, 8.5, 9.5, 4, 13.5), m_49796_(7, 0, 3, 11, 3, 7),
						m_49796_(7, 3, 3, 11, 5, 7), m_49796_(6.5, 2, 2.5, 11.5, 4, 7.5), m_49796_(6, 5, 6, 10, 8, 10), m_49796_(6, 8, 6, 10, 10, 10), m_49796_(5.5, 7, 5.5, 10.5, 9, 10.5));

			case WEST :
				return Shapes.m_83124_(m_49796_(7, 0, 3, 11, 3, 7), m_49796_(7, 3, 3, 11, 5, 7), m_49796_(6.5, 2, 2.5, 11.5, 4, 7.5), m_49796_(5, 0, 9, 9, 3, 13),
						m_49796_(5, 3, 9, 9, 5, 13), m_49796_(4.5, 2, 8.5, 9.5, 4, 13.5), m_49796_(6, 5, 6, 10, 8, 10), m_49796_(6, 8, 6, 10, 10, 10), m_49796_(5.5, 7, 5.5, 10.5, 9, 10.5));

			// SOUTH and default share one box list, so any FACING value not named above also gets
			// this shape. It is NORTH half-turned, so x 9..13 becomes 3..7.
			case SOUTH :
			default :
				return Shapes.m_83124_(m_49796_(3, 0, 5, 7, 3, 9), m_49796_(3, 3, 5, 7, 5, 9), m_49796_(2.5, 2, 4.5, 7.5, 4, 9.5), m_49796_(9, 0, 7, 13, 3, 11),
						m_49796_(9, 3, 7, 13, 5, 11), m_49796_(8.5, 2, 6.5, 13.5, 4, 11.5), m_49796_(6, 5, 6, 10, 8, 10), m_49796_(6, 8, 6, 10, 10, 10), m_49796_(5.5, 7, 5.5, 10.5, 9, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the state the superclass returns, so any other property keeps
		// the value it is given there.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
