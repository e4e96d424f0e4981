// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
    public boolean creative;
    public PlayerEntity(World world, BlockPos position) { super(world, position); }
    public boolean func_184812_l_() { return creative; }
}
