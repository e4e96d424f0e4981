/*
 * A block with two boolean state properties, INVISIBLE and WATERLOGGED, both declared in
 * func_206840_a and defaulted to false in the constructor. INVISIBLE swaps the shape for
 * SHAPE_EMPTY and is required for func_196253_a to return true. WATERLOGGED makes func_204507_t
 * report a fluid and makes func_196271_a involve the world's fluid handling. LightingEvents
 * rewrites INVISIBLE at runtime and copies WATERLOGGED across.
 */
package garvino.ligingmod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class LightBlock extends Block implements IWaterLoggable
{
    public static final BooleanProperty INVISIBLE = BooleanProperty.func_177716_a("invisible");
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public LightBlock(AbstractBlock.Properties properties)
    {
        super(properties);
        this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(INVISIBLE, false).func_206870_a(WATERLOGGED, false));
    }

    public boolean func_196253_a(BlockState state, BlockItemUseContext context)
    {
        // All three checks must pass: the held item is not Items.field_151131_as, the context's
        // player passes func_184812_l_, and the state is INVISIBLE, so a visible state returns
        // false whatever is held.
        return context.func_195996_i().func_77973_b() != Items.field_151131_as && context.func_195999_j().func_184812_l_() && state.func_177229_b(INVISIBLE);
    }

    private static final VoxelShape SHAPE_EMPTY = VoxelShapes.func_197880_a();

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context)
    {
        // For example, INVISIBLE=true gives SHAPE_EMPTY, while INVISIBLE=false gives whatever
        // Block computes from the same arguments.
        return state.func_177229_b(INVISIBLE) ? SHAPE_EMPTY : super.func_220053_a(state, reader, pos, context);
    }

    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states reach the fluid handler; the third argument is computed by
        // Fluids.field_204546_a for this world.
        if (state.func_177229_b(WATERLOGGED)) {
            world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(INVISIBLE, WATERLOGGED);
    }

    public boolean func_196266_a(BlockState state, IBlockReader reader, BlockPos pos, PathType pathType) {
        // Only PathType.WATER can return true, and only when the fluid at pos carries
        // FluidTags.field_206959_a.
        if (pathType == PathType.WATER) {
            return reader.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
        }
        return false;
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // The reported fluid follows WATERLOGGED, so rebuilding the state without carrying that
        // flag over loses the fluid.
        if (state.func_177229_b(WATERLOGGED)) {
            return Fluids.field_204546_a.func_207204_a(false);
        }
        return super.func_204507_t(state);
    }
}
