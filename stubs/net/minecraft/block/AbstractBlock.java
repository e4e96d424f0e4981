// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.fluid.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public abstract class AbstractBlock {
    public final Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) { return VoxelShapes.FULL_CUBE; }
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) { return state; }
    /**
     * A missing fluid is null here, not Minecraft's empty fluid.
     */
    public FluidState func_204507_t(BlockState state) { return new FluidState(null, false); }
    public static class Properties {
        public ToIntFunction<BlockState> light; public boolean collision = true;
        /**
         * Drops the material; Minecraft keeps it.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
        public Properties func_200942_a() { collision = false; return this; }
    }
}
