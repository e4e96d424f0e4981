// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    static final VoxelShape EMPTY = new VoxelShape(); public static final VoxelShape FULL_CUBE = new VoxelShape();
    public static VoxelShape func_197880_a() { return EMPTY; }
}
