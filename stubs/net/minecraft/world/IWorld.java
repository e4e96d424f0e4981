// Minecraft stand-in.
package net.minecraft.world;

public interface IWorld extends IBlockReader { World.TickList func_205219_F_(); }
