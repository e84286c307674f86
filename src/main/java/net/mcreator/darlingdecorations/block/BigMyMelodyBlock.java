/*
 * Defines a decorative block that stores one of four horizontal facings and draws its outline from
 * twelve boxes chosen per facing. The super constructor call builds the state definition through
 * m_7926_, which adds FACING, so the default state set right after it can carry NORTH. Placement
 * sets FACING opposite to the placer's horizontal direction, and rotation and mirroring remap it.
 * m_5940_ reads FACING on every outline query to pick the matching union of boxes, while m_5909_
 * returns the empty shape for every state.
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

public class BigMyMelodyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BigMyMelodyBlock() {
        // Strength 1 with resistance 10, and the predicate given to m_60924_ answers false for
        // every state, level and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // This works only because the super constructor has already run m_7926_ and put FACING
        // into f_49792_; setting a property the definition lacks would throw.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Ignores all three arguments, so the answer is the same for every facing.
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
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // FACING holds only horizontal values, so NORTH, EAST, WEST and default cover all four,
        // with SOUTH falling to default.
        switch (state.m_61143_(FACING))
        {
            case NORTH:
                // Coordinates are in pixels, 16 to a block edge, and the twelve boxes are unioned.
                // Several reach y 25.25, so the outline rises about 1.58 blocks (25.25 / 16) above
                // its base.
                shape = Shapes.m_83124_(
                    m_49796_(3.5, 0, 9, 12.5, 10, 15),
                    m_49796_(3.5, 2, 8.75, 6.5, 9, 11.75),
                    m_49796_(9.5, 2, 8.75, 12.5, 9, 11.75),
                    m_49796_(8.5, 0, 4, 12.5, 3, 11),
                    m_49796_(3.5, 0, 4, 7.5, 3, 11),
                    m_49796_(3.5, 18, 8, 7.5, 25, 10),
                    m_49796_(8.5, 21.25, 8.25, 12.5, 25.25, 10.25),
                    m_49796_(8.5, 19, 8, 12.5, 22, 10),
                    m_49796_(2, 9, 7, 14, 19, 16),
                    m_49796_(3, 7, 8.5, 13, 10, 15.5),
                    m_49796_(7.5, 16, 6, 13.5, 18, 7),
                    m_49796_(9.5, 14, 6, 11.5, 20, 7)
                );
                break;
            case EAST:
                // EAST is NORTH turned a quarter turn clockwise seen from above: x becomes 16 - z
                // and z becomes x. NORTH's first box, z 9..15, gives x 1..7 here, and its x
                // 3.5..12.5 carries over as z.
                shape = Shapes.m_83124_(
                    m_49796_(1, 0, 3.5, 7, 10, 12.5),
                    m_49796_(4.25, 2, 3.5, 7.25, 9, 6.5),
                    m_49796_(4.25, 2, 9.5, 7.25, 9, 12.5),
                    m_49796_(5, 0, 8.5, 12, 3, 12.5),
                    m_49796_(5, 0, 3.5, 12, 3, 7.5),
                    m_49796_(6, 18, 3.5, 8, 25, 7.5),
                    m_49796_(5.75, 21.25, 8.5, 7.75, 25.25, 12.5),
                    m_49796_(6, 19, 8.5, 8, 22, 12.5),
                    m_49796_(0, 9, 2, 9, 19, 14),
                    m_49796_(0.5, 7, 3, 7.5, 10, 13),
                    m_49796_(9, 16, 7.5, 10, 18, 13.5),
                    m_49796_(9, 14, 9.5, 10, 20, 11.5)
                );
                break;
            case WEST:
                // WEST turns NORTH the other way: x becomes z and z becomes 16 - x, so NORTH's z
                // 9..15 gives x 9..15 here.
                shape = Shapes.m_83124_(
                    m_49796_(9, 0, 3.5, 15, 10, 12.5),
                    m_49796_(8.75, 2, 9.5, 11.75, 9, 12.5),
                    m_49796_(8.75, 2, 3.5, 11.75, 9, 6.5),
                    m_49796_(4, 0, 3.5, 11, 3, 7.5),
                    m_49796_(4, 0, 8.5, 11, 3, 12.5),
                    m_49796_(8, 18, 8.5, 10, 25, 12.5),
                    m_49796_(8.25, 21.25, 3.5, 10.25, 25.25, 7.5),
                    m_49796_(8, 19, 3.5, 10, 22, 7.5),
                    m_49796_(7, 9, 2, 16, 19, 14),
                    m_49796_(8.5, 7, 3, 15.5, 10, 13),
                    m_49796_(6, 16, 2.5, 7, 18, 8.5),
                    m_49796_(6, 14, 4.5, 7, 20, 6.5)
                );
                break;
            // This is NORTH turned half a turn. The first box, z 9..15, becomes z 1..7 here.
            default:
                shape = Shapes.m_83124_(
                    m_49796_(3.5, 0, 1, 12.5, 10, 7),
                    m_49796_(9.5, 2, 4.25, 12.5, 9, 7.25),
                    m_49796_(3.5, 2, 4.25, 6.5, 9, 7.25),
                    m_49796_(3.5, 0, 5, 7.5, 3, 12),
                    m_49796_(8.5, 0, 5, 12.5, 3, 12),
                    m_49796_(8.5, 18, 6, 12.5, 25, 8),
                    m_49796_(3.5, 21.25, 5.75, 7.5, 25.25, 7.75),
                    m_49796_(3.5, 19, 6, 7.5, 22, 8),
                    m_49796_(2, 9, 0, 14, 19, 9),
                    m_49796_(3, 7, 0.5, 13, 10, 7.5),
                    m_49796_(2.5, 16, 9, 8.5, 18, 10),
                    m_49796_(4.5, 14, 9, 6.5, 20, 10)
                );
                break;
        }
        // Every branch assigns shape, so no path reaches this return with it unset.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this add, FACING would not exist on any state, and the constructor, placement
        // and shape lookup would all fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The block turns to face the placer. Someone looking north gets FACING SOUTH, which
        // m_5940_ serves from its default branch.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. For example, CLOCKWISE_90 maps NORTH to EAST, and the EAST boxes
        // apply from then on.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to the rotation it implies for the current facing, and the state
        // is turned by it, which leads back to m_6843_. LEFT_RIGHT on NORTH yields a half turn and
        // so SOUTH, while on EAST it yields no turn.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
