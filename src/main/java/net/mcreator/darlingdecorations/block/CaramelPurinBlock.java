/*
 * Defines a small decorative block with a FACING value, NORTH by default, set at placement and
 * changed by rotation and mirroring. m_5940_ builds its outline from four boxes, of which only one
 * moves with FACING; m_5909_ gives one shape for all states.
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

public class CaramelPurinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CaramelPurinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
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
			// The 4 by 4 box at 6..10 and the two crossed 8 by 6 slabs at y 0..1 are symmetric
			// about the block centre, so every case shares them; only the second box, x 5.5..9.5
			// and z 5.75..9.75, sits off centre.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10),
						m_49796_(5.5, 1, 5.75, 9.5, 5, 9.75), m_49796_(4, 0, 5, 12, 1, 11), m_49796_(5, 0, 4, 11, 1, 12));
			}
			// EAST lists the two slabs in the other order, which leaves their union unchanged; its
			// offset box uses x = 16 - z and z = x, so z 5.75..9.75 gives x 6.25..10.25.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10),
						m_49796_(6.25, 1, 5.5, 10.25, 5, 9.5), m_49796_(5, 0, 4, 11, 1, 12), m_49796_(4, 0, 5, 12, 1, 11));
			}
			// WEST uses x = z and z = 16 - x instead: NORTH x 5.5..9.5 gives z 6.5..10.5.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10),
						m_49796_(5.75, 1, 6.5, 9.75, 5, 10.5), m_49796_(5, 0, 4, 11, 1, 12), m_49796_(4, 0, 5, 12, 1, 11));
			}
			// Covers every facing other than NORTH, EAST and WEST. Its offset box is NORTH's half-turned:
			// x 5.5..9.5 becomes 6.5..10.5, that is 16 minus each bound.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10),
						m_49796_(6.5, 1, 6.25, 10.5, 5, 10.25), m_49796_(4, 0, 5, 12, 1, 11), m_49796_(5, 0, 4, 11, 1, 12));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, FACING is not part of the state and each m_61124_ call with FACING here
		// has nothing to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
