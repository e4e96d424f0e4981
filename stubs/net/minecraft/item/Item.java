// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public Item(Item.Properties properties) {}
    public static class Properties { public Properties func_200916_a(ItemGroup group) { return this; } }
}
