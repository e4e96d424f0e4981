// Minecraft stand-in.
package net.minecraft.block;

public interface IWaterLoggable {}
