/*
 * Defines a low decorative block with a stored horizontal facing, whose outline is four boxes
 * unioned per facing. FACING is set opposite the placer on placement and remapped by rotation and
 * mirroring. m_5940_ reads it to place the one box that shifts with direction, and every other
 * method returns a fixed value.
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

public class BlueberryPurinBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlueberryPurinBlock() {
        // This differs from the other blocks only in the sound constant. Strength 1, resistance 10
        // and the always-false m_60924_ predicate are the same.
        super(Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // In every branch, three boxes are fixed and only the second box moves. The 4 by 4 box at
        // 6..10 on x and z is centred, and the two base plates, 8 by 6 and 6 by 8, are each
        // other's quarter turns, so their union looks the same whatever the facing.
        switch (state.m_61143_(FACING))
        {
            case NORTH:
                // The tallest box ends at y 5, so the outline is 5/16 of a block high.
                shape = Shapes.m_83124_(
                    m_49796_(6, 1, 6, 10, 5, 10),
                    m_49796_(5.5, 1, 5.75, 9.5, 5, 9.75),
                    m_49796_(4, 0, 5, 12, 1, 11),
                    m_49796_(5, 0, 4, 11, 1, 12)
                );
                break;
            case EAST:
                // The off-centre box follows x becomes 16 - z and z becomes x. NORTH's z
                // 5.75..9.75 gives x 6.25..10.25, and NORTH's x 5.5..9.5 becomes z.
                shape = Shapes.m_83124_(
                    m_49796_(6, 1, 6, 10, 5, 10),
                    m_49796_(6.25, 1, 5.5, 10.25, 5, 9.5),
                    m_49796_(5, 0, 4, 11, 1, 12),
                    m_49796_(4, 0, 5, 12, 1, 11)
                );
                break;
            case WEST:
                // Here x becomes z and z becomes 16 - x, so NORTH's x 5.5..9.5 turns into z
                // 6.5..10.5.
                shape = Shapes.m_83124_(
                    m_49796_(6, 1, 6, 10, 5, 10),
                    m_49796_(5.75, 1, 6.5, 9.75, 5, 10.5),
                    m_49796_(5, 0, 4, 11, 1, 12),
                    m_49796_(4, 0, 5, 12, 1, 11)
                );
                break;
            default:
                // A half turn of NORTH. The offset box moves to x 6.5..10.5 and z 6.25..10.25,
                // both found by subtracting from 16.
                shape = Shapes.m_83124_(
                    m_49796_(6, 1, 6, 10, 5, 10),
                    m_49796_(6.5, 1, 6.25, 10.5, 5, 10.25),
                    m_49796_(4, 0, 5, 12, 1, 11),
                    m_49796_(5, 0, 4, 11, 1, 12)
                );
                break;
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
        // Facing the placer: looking west gives EAST, and its second box then sits at x
        // 6.25..10.25.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is mapped to a rotation for the current facing and applied through m_6843_,
        // so only the offset box can change position.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
