// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
    final Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
}
