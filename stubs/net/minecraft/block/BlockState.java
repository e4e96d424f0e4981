// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;

public class BlockState {
    final Block block; final Map<BooleanProperty, Boolean> values;
    public BlockState(Block block, Map<BooleanProperty, Boolean> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public boolean func_235901_b_(BooleanProperty property) { return values.containsKey(property); }
    public boolean func_177229_b(BooleanProperty property) { if (!func_235901_b_(property)) throw new IllegalArgumentException("no such property"); return values.get(property); }
    /**
     * Makes a new state per call; Minecraft reuses one instance per combination.
     */
    public BlockState func_206870_a(BooleanProperty property, boolean value) { func_177229_b(property); BlockState changed = new BlockState(block, new HashMap<>(values)); changed.values.put(property, value); return changed; }
}
