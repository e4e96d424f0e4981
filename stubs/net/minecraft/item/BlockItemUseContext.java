// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;

public class BlockItemUseContext {
    final PlayerEntity player; final ItemStack stack;
    public BlockItemUseContext(PlayerEntity player, ItemStack stack) { this.player = player; this.stack = stack; }
    public ItemStack func_195996_i() { return stack; }
    public PlayerEntity func_195999_j() { return player; }
}
