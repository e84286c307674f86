/*
 * Builds a block with a single horizontal FACING property that placement, rotation and mirroring
 * set. The shape method reads FACING and returns fourteen boxes laid out for that direction: four
 * corner columns, a slab on top of them, and a raised part along one edge that climbs above the
 * rest. The other overrides give the same answer for every state and position, and the FACING the
 * constructor sets depends on m_7926_ adding the property.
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

public class StrawberryChairBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock; the switch below treats NORTH, EAST and WEST by name
	 * and routes every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrawberryChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting NORTH here only works because m_7926_ registers FACING before this state is
		// used.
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
		// No facing is read, so every orientation gets this one shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST and WEST are NORTH turned a quarter each way, EAST with (x, z) going to (16 - z,
		// x); NORTH's box (4.5,16,11)-(11.5,20,13) becomes EAST's (3,16,4.5)-(5,20,11.5), and WEST
		// sends (x, z) to (z, 16 - x).
		switch (state.m_61143_(FACING)) {
			case NORTH ->{
				// In NORTH the boxes are four 2 by 2 columns at x and z 3 to 5 and 11 to 13 rising
				// to y 9, a slab from y 9 to 10, and above z 11 to 13 two columns, a bar and end
				// pieces reaching y 22.5.
				shape = Shapes.m_83124_(m_49796_(3,0,3,5,9,5),
						m_49796_(3,0,11,5,9,13),
						m_49796_(11,0,11,13,9,13),
						m_49796_(11,0,3,13,9,5),
						m_49796_(2.5,9,2.5,13.5,10,13.5),
						m_49796_(3.5,9,11.5,12.5,10,14.5),
						m_49796_(7,9,13.5,9,10,15.5),
						m_49796_(2.5,19,10.5,5.5,22,13.5),
						m_49796_(3.5,20.5,11.5,4.5,22.5,12.5),
						m_49796_(11.5,20.5,11.5,12.5,22.5,12.5),
						m_49796_(10.5,19,10.5,13.5,22,13.5),
						m_49796_(4.5,16,11,11.5,20,13),
						m_49796_(11,10,11,13,19,13),
						m_49796_(3,10,11,5,19,13));
			}
			case EAST ->{
				shape = Shapes.m_83124_(m_49796_(11,0,3,13,9,5),
						m_49796_(3,0,3,5,9,5),
						m_49796_(3,0,11,5,9,13),
						m_49796_(11,0,11,13,9,13),
						m_49796_(2.5,9,2.5,13.5,10,13.5),
						m_49796_(1.5,9,3.5,4.5,10,12.5),
						m_49796_(0.5,9,7,2.5,10,9),
						m_49796_(2.5,19,2.5,5.5,22,5.5),
						m_49796_(3.5,20.5,3.5,4.5,22.5,4.5),
						m_49796_(3.5,20.5,11.5,4.5,22.5,12.5),
						m_49796_(2.5,19,10.5,5.5,22,13.5),
						m_49796_(3,16,4.5,5,20,11.5),
						m_49796_(3,10,11,5,19,13),
						m_49796_(3,10,3,5,19,5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3,0,11,5,9,13),
						m_49796_(11,0,11,13,9,13),
						m_49796_(11,0,3,13,9,5),
						m_49796_(3,0,3,5,9,5),
						m_49796_(2.5,9,2.5,13.5,10,13.5),
						m_49796_(11.5,9,3.5,14.5,10,12.5),
						m_49796_(13.5,9,7,15.5,10,9),
						m_49796_(10.5,19,10.5,13.5,22,13.5),
						m_49796_(11.5,20.5,11.5,12.5,22.5,12.5),
						m_49796_(11.5,20.5,3.5,12.5,22.5,4.5),
						m_49796_(10.5,19,2.5,13.5,22,5.5),
						m_49796_(11,16,4.5,13,20,11.5),
						m_49796_(11,10,3,13,19,5),
						m_49796_(11,10,11,13,19,13));
			}
			// SOUTH falls through here, with the backrest along z 3 to 5, the half turn of
			// NORTH.
			default ->{
				shape = Shapes.m_83124_(m_49796_(11,0,11,13,9,13),
						m_49796_(11,0,3,13,9,5),
						m_49796_(3,0,3,5,9,5),
						m_49796_(3,0,11,5,9,13),
						m_49796_(2.5,9,2.5,13.5,10,13.5),
						m_49796_(3.5,9,1.5,12.5,10,4.5),
						m_49796_(7,9,0.5,9,10,2.5),
						m_49796_(10.5,19,2.5,13.5,22,5.5),
						m_49796_(11.5,20.5,3.5,12.5,22.5,4.5),
						m_49796_(3.5,20.5,3.5,4.5,22.5,4.5),
						m_49796_(2.5,19,2.5,5.5,22,5.5),
						m_49796_(4.5,16,3,11.5,20,5),
						m_49796_(3,10,3,5,19,5),
						m_49796_(11,10,3,13,19,5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Removing this would leave the constructor's default state and each FACING lookup in this
		// class without the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the parent builds for this placement and swaps in FACING, taken
		// from the context's direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new state differs from the old one only in FACING, which rot maps from its current
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING feeds the mirror, and the resulting value is applied back to the state, so
		// every other property stays as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
