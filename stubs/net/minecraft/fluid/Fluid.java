// Minecraft stand-in: water, the only fluid here.
package net.minecraft.fluid;

import net.minecraft.world.*;

public class Fluid {
    public int func_205569_a(IWorld world) { return 5; }
    public FluidState func_207204_a(boolean falling) { return new FluidState(this, falling); }
}
