// Minecraft stand-in.
package net.minecraft.state;

/**
 * Ignores the name.
 */
public class BooleanProperty { public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); } }
