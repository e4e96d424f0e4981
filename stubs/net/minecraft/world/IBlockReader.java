// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.util.math.*;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);
    default FluidState func_204610_c(BlockPos pos) { BlockState state = func_180495_p(pos); return state.func_177230_c().func_204507_t(state); }
}
