// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LivingEntity {
    public World field_70170_p; public BlockPos position; public final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    public LivingEntity(World world, BlockPos position) { field_70170_p = world; this.position = position; }
    public BlockPos func_233580_cy_() { return position; }
    public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
}
