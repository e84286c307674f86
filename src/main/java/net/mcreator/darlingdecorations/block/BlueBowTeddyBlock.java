/*
 * Defines a decorative block whose outline turns with a stored horizontal facing, built from
 * fifteen boxes per facing. Placement sets FACING to face the placer, the constructor makes NORTH
 * the default, and rotation and mirroring remap FACING through the same lookup. m_5940_ is the
 * only method whose result depends on FACING. The others return fixed values: true from m_7420_,
 * light 0 from m_7753_, and an empty shape from m_5909_.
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

public class BlueBowTeddyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlueBowTeddyBlock() {
        // Same sound, strength 1 and resistance 10 for every state, and the m_60924_ predicate
        // always answers false.
        super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is available here because the super call has already run m_7926_. If that add
        // were removed, this setValue would throw.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A fixed 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The fractional coordinates, such as 5.26903, come from small tilted parts that were reduced
     * to upright boxes. Turned cases keep the same decimals, so 8.09567..10.09567 in NORTH appears
     * as 5.90433..7.90433 in the default case, because 16 - 10.09567 = 5.90433.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Non-horizontal values cannot occur, so default receives only SOUTH.
        switch (state.m_61143_(FACING))
        {
            case NORTH:
                // All heights stay at or under 14 pixels, so the outline stays within its own
                // block. The first five boxes hold the fractional coordinates described in the
                // method comment, and the small box at z 5..6 juts out on the north side, which is
                // the side FACING names.
                shape = Shapes.m_83124_(
                    m_49796_(8.09567, 5.26903, 7.5, 10.09567, 6.26903, 8.5),
                    m_49796_(7.40433, 3.76903, 7.75, 8.40433, 5.76903, 8.75),
                    m_49796_(7.5, 5, 7.25, 8.5, 6, 8.25),
                    m_49796_(5.84672, 5.2294, 7.5, 7.84672, 6.2294, 8.5),
                    m_49796_(7.55604, 3.71142, 7.75, 8.55604, 5.71142, 8.75),
                    m_49796_(5.5, 0, 8, 10.5, 6, 11),
                    m_49796_(7, 0, 11, 9, 2, 13),
                    m_49796_(7.5, 0, 6, 10.5, 2, 10),
                    m_49796_(5.5, 0, 6, 8.5, 2, 10),
                    m_49796_(4.25, 2, 7.75, 6.25, 6, 10.75),
                    m_49796_(9.75, 2, 7.75, 11.75, 6, 10.75),
                    m_49796_(4, 6, 6, 12, 13, 13),
                    m_49796_(6.5, 6, 5, 9.5, 8, 6),
                    m_49796_(4, 10, 7, 8, 14, 9),
                    m_49796_(8, 10, 7, 12, 14, 9)
                );
                break;
            case EAST:
                // Each box is NORTH's box turned with x becoming 16 - z and z becoming x. So
                // NORTH's first box, x 8.09567..10.09567 and z 7.5..8.5, becomes x 7.5..8.5 and z
                // 8.09567..10.09567, and the protruding north box at z 5..6 now sits at x 10..11
                // on the east side.
                shape = Shapes.m_83124_(
                    m_49796_(7.5, 5.26903, 8.09567, 8.5, 6.26903, 10.09567),
                    m_49796_(7.25, 3.76903, 7.40433, 8.25, 5.76903, 8.40433),
                    m_49796_(7.75, 5, 7.5, 8.75, 6, 8.5),
                    m_49796_(7.5, 5.2294, 5.84672, 8.5, 6.2294, 7.84672),
                    m_49796_(7.25, 3.71142, 7.55604, 8.25, 5.71142, 8.55604),
                    m_49796_(5, 0, 5.5, 8, 6, 10.5),
                    m_49796_(3, 0, 7, 5, 2, 9),
                    m_49796_(6, 0, 7.5, 10, 2, 10.5),
                    m_49796_(6, 0, 5.5, 10, 2, 8.5),
                    m_49796_(5.25, 2, 4.25, 8.25, 6, 6.25),
                    m_49796_(5.25, 2, 9.75, 8.25, 6, 11.75),
                    m_49796_(3, 6, 4, 10, 13, 12),
                    m_49796_(10, 6, 6.5, 11, 8, 9.5),
                    m_49796_(7, 10, 4, 9, 14, 8),
                    m_49796_(7, 10, 8, 9, 14, 12)
                );
                break;
            // WEST is EAST turned half a turn. EAST x 3..5 becomes 11..13 here.
            case WEST:
                // The jutting box lands at x 5..6, the west side, keeping the rule that it sits on
                // the side FACING names.
                shape = Shapes.m_83124_(
                    m_49796_(7.5, 5.26903, 5.90433, 8.5, 6.26903, 7.90433),
                    m_49796_(7.75, 3.76903, 7.59567, 8.75, 5.76903, 8.59567),
                    m_49796_(7.25, 5, 7.5, 8.25, 6, 8.5),
                    m_49796_(7.5, 5.2294, 8.15328, 8.5, 6.2294, 10.15328),
                    m_49796_(7.75, 3.71142, 7.44396, 8.75, 5.71142, 8.44396),
                    m_49796_(8, 0, 5.5, 11, 6, 10.5),
                    m_49796_(11, 0, 7, 13, 2, 9),
                    m_49796_(6, 0, 5.5, 10, 2, 8.5),
                    m_49796_(6, 0, 7.5, 10, 2, 10.5),
                    m_49796_(7.75, 2, 9.75, 10.75, 6, 11.75),
                    m_49796_(7.75, 2, 4.25, 10.75, 6, 6.25),
                    m_49796_(6, 6, 4, 13, 13, 12),
                    m_49796_(5, 6, 6.5, 6, 8, 9.5),
                    m_49796_(7, 10, 8, 9, 14, 12),
                    m_49796_(7, 10, 4, 9, 14, 8)
                );
                break;
            // The default case is NORTH turned half a turn. NORTH z 11..13 becomes z 3..5.
            default:
                // The jutting box moves from z 5..6 to z 10..11, the south side, and the 4..12 by
                // 6..13 body moves from z 6..13 to z 3..10.
                shape = Shapes.m_83124_(
                    m_49796_(5.90433, 5.26903, 7.5, 7.90433, 6.26903, 8.5),
                    m_49796_(7.59567, 3.76903, 7.25, 8.59567, 5.76903, 8.25),
                    m_49796_(7.5, 5, 7.75, 8.5, 6, 8.75),
                    m_49796_(8.15328, 5.2294, 7.5, 10.15328, 6.2294, 8.5),
                    m_49796_(7.44396, 3.71142, 7.25, 8.44396, 5.71142, 8.25),
                    m_49796_(5.5, 0, 5, 10.5, 6, 8),
                    m_49796_(7, 0, 3, 9, 2, 5),
                    m_49796_(5.5, 0, 6, 8.5, 2, 10),
                    m_49796_(7.5, 0, 6, 10.5, 2, 10),
                    m_49796_(9.75, 2, 5.25, 11.75, 6, 8.25),
                    m_49796_(4.25, 2, 5.25, 6.25, 6, 8.25),
                    m_49796_(4, 6, 3, 12, 13, 10),
                    m_49796_(6.5, 6, 10, 9.5, 8, 11),
                    m_49796_(8, 10, 7, 12, 14, 9),
                    m_49796_(4, 10, 7, 8, 14, 9)
                );
                break;
        }
        // Every branch assigns shape, so this return never sees it unset.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // This is the only property the block adds, giving four states in all, one per horizontal
        // facing.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placer's horizontal direction is reversed, so a player looking east places a block
        // facing WEST.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A quarter turn clockwise takes WEST to NORTH. Since only FACING changes, the turned
        // block simply switches to another branch of m_5940_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing and goes through m_6843_ via the
        // state. FRONT_BACK turns EAST and WEST half round but leaves NORTH and SOUTH as they are.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
