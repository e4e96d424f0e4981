// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.*;

public class Block extends AbstractBlock {
    final StateContainer stateContainer; BlockState defaultState;
    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(); func_206840_a(builder);
        stateContainer = new StateContainer(defaultState = new BlockState(this, builder.values));
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public StateContainer func_176194_O() { return stateContainer; }
    protected void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_176223_P() { return defaultState; }
}
