// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
    static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(null)).func_176223_P();
    final Map<BlockPos, BlockState> states = new HashMap<>(); final TickList fluidTicks = new TickList();
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    /**
     * Ignores flags and runs no neighbour updates, unlike Minecraft.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
    public TickList func_205219_F_() { return fluidTicks; }
    public static class TickList {
        public final List<List<Object>> scheduled = new ArrayList<>();
        public void func_205360_a(BlockPos pos, Fluid fluid, int delay) { scheduled.add(Arrays.asList(pos, fluid, delay)); }
    }
}
