/*
 * Defines a block whose states carry a FACING direction that starts at NORTH, is set when placed,
 * is changed by rotation and mirroring, and picks one of four shape layouts. Every method that
 * reads or writes FACING relies on m_7926_ having added that property to the state definition.
 * m_7420_, m_7753_ and m_5909_ return the same value for every state and position.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StrawberryStoolBlock extends Block {
	/**
	 * Reuses the shared static property from HorizontalDirectionalBlock instead of declaring a new
	 * one, so its values are that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrawberryStoolBlock() {
		// The last lambda ignores its three arguments and returns false for every state, getter
		// and position.
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING NORTH, which the default branch of m_5940_ draws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions seven pieces per facing: four 2 by 2 columns from 0 to 9, one 11 by 11 slab from 9 to
	 * 10, and two smaller slabs that move with FACING. The columns only change order between
	 * branches, which leaves their union unchanged. For example, the default's smallest piece at z
	 * 13.5 to 15.5 sits at z 0.5 to 2.5 for SOUTH (16 minus each bound), at x 0.5 to 2.5 for EAST
	 * and at x 13.5 to 15.5 for WEST.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case EAST:
				return Shapes.m_83124_(m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0), m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0), m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0),
						m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0), m_49796_(2.5, 9.0, 2.5, 13.5, 10.0, 13.5), m_49796_(1.5, 9.0, 3.5, 4.5, 10.0, 12.5),
						m_49796_(0.5, 9.0, 7.0, 2.5, 10.0, 9.0));
			case WEST:
				return Shapes.m_83124_(m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0), m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0), m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0),
						m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0), m_49796_(2.5, 9.0, 2.5, 13.5, 10.0, 13.5), m_49796_(11.5, 9.0, 3.5, 14.5, 10.0, 12.5),
						m_49796_(13.5, 9.0, 7.0, 15.5, 10.0, 9.0));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0), m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0), m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0),
						m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0), m_49796_(2.5, 9.0, 2.5, 13.5, 10.0, 13.5), m_49796_(3.5, 9.0, 1.5, 12.5, 10.0, 4.5),
						m_49796_(7.0, 9.0, 0.5, 9.0, 10.0, 2.5));
			// NORTH, and any value not matched above, lands here.
			default:
				return Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0), m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0), m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0),
						m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0), m_49796_(2.5, 9.0, 2.5, 13.5, 10.0, 13.5), m_49796_(3.5, 9.0, 11.5, 12.5, 10.0, 14.5),
						m_49796_(7.0, 9.0, 13.5, 9.0, 10.0, 15.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent runs first so its own properties stay, then FACING is added; the constructor
		// and the switch in m_5940_ both need FACING to exist on these states.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the parent's placement state holds and only overwrites FACING with the
		// context's m_8125_ direction after m_122424_ is applied.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it becomes the direction the rotation maps the current one to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING itself; it passes the mirror's m_54846_ result
		// for the current FACING to the state's m_60717_ and returns that.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
