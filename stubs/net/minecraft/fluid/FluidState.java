// Minecraft stand-in.
package net.minecraft.fluid;

import java.util.*;

public class FluidState {
    public final Fluid fluid; public final boolean falling;
    public FluidState(Fluid fluid, boolean falling) { this.fluid = fluid; this.falling = falling; }
    public boolean func_206884_a(Set<Fluid> tag) { return tag.contains(fluid); }
}
