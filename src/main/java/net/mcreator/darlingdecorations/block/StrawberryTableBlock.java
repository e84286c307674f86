/*
 * Defines a facing block like the stool, with a larger shape whose side pieces reach past the
 * block's 0 to 16 range. FACING starts at NORTH and is set on placement, changed by rotation and
 * mirroring, and used to choose one of four layouts. Each method that uses FACING depends on
 * m_7926_ adding it to the state definition.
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

public class StrawberryTableBlock extends Block {
	/**
	 * Shares the static direction property of HorizontalDirectionalBlock, so it takes the same
	 * values as that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrawberryTableBlock() {
		// The final lambda returns false whatever state, getter or position it receives.
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, matching the default branch of m_5940_.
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
	 * Each branch unions four 2 by 2 columns from 0 to 14, a full 16 by 16 top from 14 to 16, and
	 * two pieces that stick out on the side chosen by FACING. The default pieces end at z 17 and
	 * 18. SOUTH mirrors them to z minus 1 and minus 2 (16 minus 17, 16 minus 18), EAST puts them
	 * at x minus 1 and minus 2, and WEST at x 17 and 18. The shape therefore extends up to 2 units
	 * into the neighbouring space.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case EAST:
				return Shapes.m_83124_(m_49796_(13.0, 0.0, 1.0, 15.0, 14.0, 3.0), m_49796_(1.0, 0.0, 1.0, 3.0, 14.0, 3.0), m_49796_(1.0, 0.0, 13.0, 3.0, 14.0, 15.0),
						m_49796_(13.0, 0.0, 13.0, 15.0, 14.0, 15.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(-1.0, 14.0, 1.0, 1.0, 16.0, 15.0),
						m_49796_(-2.0, 14.0, 6.0, 0.0, 16.0, 10.0));
			case WEST:
				return Shapes.m_83124_(m_49796_(1.0, 0.0, 13.0, 3.0, 14.0, 15.0), m_49796_(13.0, 0.0, 13.0, 15.0, 14.0, 15.0), m_49796_(13.0, 0.0, 1.0, 15.0, 14.0, 3.0),
						m_49796_(1.0, 0.0, 1.0, 3.0, 14.0, 3.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(15.0, 14.0, 1.0, 17.0, 16.0, 15.0),
						m_49796_(16.0, 14.0, 6.0, 18.0, 16.0, 10.0));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(13.0, 0.0, 13.0, 15.0, 14.0, 15.0), m_49796_(13.0, 0.0, 1.0, 15.0, 14.0, 3.0), m_49796_(1.0, 0.0, 1.0, 3.0, 14.0, 3.0),
						m_49796_(1.0, 0.0, 13.0, 3.0, 14.0, 15.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(1.0, 14.0, -1.0, 15.0, 16.0, 1.0),
						m_49796_(6.0, 14.0, -2.0, 10.0, 16.0, 0.0));
			// Covers NORTH and any value the cases above do not name.
			default:
				return Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 3.0, 14.0, 3.0), m_49796_(1.0, 0.0, 13.0, 3.0, 14.0, 15.0), m_49796_(13.0, 0.0, 13.0, 15.0, 14.0, 15.0),
						m_49796_(13.0, 0.0, 1.0, 15.0, 14.0, 3.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(1.0, 14.0, 15.0, 15.0, 16.0, 17.0),
						m_49796_(6.0, 14.0, 16.0, 10.0, 16.0, 18.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls the parent before adding FACING so inherited properties are kept; the
		// constructor's m_61124_(FACING, ...) needs FACING to be present.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING, using m_122424_
		// applied to the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Other properties stay; FACING becomes the rotation's mapping of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirror's m_54846_ result for the current FACING to the state's m_60717_ and
		// returns that result, instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
