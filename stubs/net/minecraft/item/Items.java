// Minecraft stand-in.
package net.minecraft.item;

public class Items { public static final Item field_151131_as = new Item(new Item.Properties()); }
