// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;
import net.minecraft.block.*;

public class StateContainer {
    final BlockState baseState;
    public StateContainer(BlockState baseState) { this.baseState = baseState; }
    public BlockState func_177621_b() { return baseState; }
    public static class Builder<O, S> {
        public final Map<BooleanProperty, Boolean> values = new HashMap<>();
        /**
         * Sets each true; Minecraft builds every value combination.
         */
        public void func_206894_a(BooleanProperty... properties) { for (BooleanProperty property : properties) values.put(property, true); }
    }
}
