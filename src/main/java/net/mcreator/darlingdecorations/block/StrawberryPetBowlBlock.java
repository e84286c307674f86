/*
 * Defines a horizontally facing block whose outline is fifteen boxes, all inside the 0 to 16 range
 * on x and z. FACING is registered in the state definition and defaults to NORTH. It is set from
 * the context at placement and remapped by rotation and mirroring. The shape switch reads it to
 * pick one of four hand-written box lists.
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

public class StrawberryPetBowlBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrawberryPetBowlBlock() {
		// Same builder chain as the couch apart from the sound constant, and the lambda again
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch lists the same fifteen boxes in the same order, so the nth box in one branch
		// is the turned copy of the nth box in another.
		return switch (state.m_61143_(FACING)) {
			// In NORTH the solid end walls stand at x 0 to 1 and 15 to 16. The box at x 7 to 9, y
			// 2 to 5 separates the two y 2 to 3 floor boxes on either side of it.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4, 1, 6, 12), m_49796_(0, 5, 6, 1, 7, 10),
					m_49796_(15, 5, 6, 16, 7, 10), m_49796_(15, 0, 4, 16, 6, 12), m_49796_(14, 3, 4, 15, 4, 12),
					m_49796_(1, 3, 4, 2, 4, 12), m_49796_(2, 3, 4, 14, 4, 5), m_49796_(2, 3, 11, 14, 4, 12),
					m_49796_(13, 2, 6, 14, 5, 10), m_49796_(7, 2, 6, 9, 5, 10), m_49796_(2, 2, 6, 3, 5, 10),
					m_49796_(2, 2, 5, 14, 5, 6), m_49796_(2, 2, 10, 14, 5, 11), m_49796_(9, 2, 6, 13, 3, 10),
					m_49796_(3, 2, 6, 7, 3, 10));
			// EAST is NORTH quarter-turned with x' = 16 − z and z' = x, so the rim box (2, 3, 4,
			// 14, 4, 5) becomes (11, 3, 2, 12, 4, 14).
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 0, 12, 6, 1), m_49796_(6, 5, 0, 10, 7, 1),
					m_49796_(6, 5, 15, 10, 7, 16), m_49796_(4, 0, 15, 12, 6, 16), m_49796_(4, 3, 14, 12, 4, 15),
					m_49796_(4, 3, 1, 12, 4, 2), m_49796_(11, 3, 2, 12, 4, 14), m_49796_(4, 3, 2, 5, 4, 14),
					m_49796_(6, 2, 13, 10, 5, 14), m_49796_(6, 2, 7, 10, 5, 9), m_49796_(6, 2, 2, 10, 5, 3),
					m_49796_(10, 2, 2, 11, 5, 14), m_49796_(5, 2, 2, 6, 5, 14), m_49796_(6, 2, 9, 10, 3, 13),
					m_49796_(6, 2, 3, 10, 3, 7));
			// WEST is EAST half-turned: EAST's boxes in order, x and z flipped around 8.
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 15, 12, 6, 16), m_49796_(6, 5, 15, 10, 7, 16),
					m_49796_(6, 5, 0, 10, 7, 1), m_49796_(4, 0, 0, 12, 6, 1), m_49796_(4, 3, 1, 12, 4, 2),
					m_49796_(4, 3, 14, 12, 4, 15), m_49796_(4, 3, 2, 5, 4, 14), m_49796_(11, 3, 2, 12, 4, 14),
					m_49796_(6, 2, 2, 10, 5, 3), m_49796_(6, 2, 7, 10, 5, 9), m_49796_(6, 2, 13, 10, 5, 14),
					m_49796_(5, 2, 2, 6, 5, 14), m_49796_(10, 2, 2, 11, 5, 14), m_49796_(6, 2, 3, 10, 3, 7),
					m_49796_(6, 2, 9, 10, 3, 13));
			// SOUTH in the default branch is NORTH turned half a turn; a box added to one facing
			// needs its rotated copies in the other three.
			default -> Shapes.m_83124_(m_49796_(15, 0, 4, 16, 6, 12), m_49796_(15, 5, 6, 16, 7, 10),
					m_49796_(0, 5, 6, 1, 7, 10), m_49796_(0, 0, 4, 1, 6, 12), m_49796_(1, 3, 4, 2, 4, 12),
					m_49796_(14, 3, 4, 15, 4, 12), m_49796_(2, 3, 11, 14, 4, 12), m_49796_(2, 3, 4, 14, 4, 5),
					m_49796_(2, 2, 6, 3, 5, 10), m_49796_(7, 2, 6, 9, 5, 10), m_49796_(13, 2, 6, 14, 5, 10),
					m_49796_(2, 2, 10, 14, 5, 11), m_49796_(2, 2, 5, 14, 5, 6), m_49796_(3, 2, 6, 7, 3, 10),
					m_49796_(9, 2, 6, 13, 3, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, since the default state, placement, rotation, mirroring
		// and the shape switch all read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
