// Minecraft stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties { public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged"); }
