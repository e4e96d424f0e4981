// Start: does the game's part.
package garvino.ligingmod.example;

import garvino.ligingmod.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod, then prints three light blocks' state before and after the player holds the light
 * item.
 */
public class LightingStart {
    public static void load() {
        new LightingModCore();
        // Blocks fire before items, so an item supplier that calls a block's RegistryObject.get()
        // finds its value set; every listener on the shared mod bus must be a DeferredRegister or
        // the cast throws.
        for (Map<String, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
            for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners) ((DeferredRegister<?>) listener).addEntries(registry);
        // Client setup runs only after both registries are filled.
        LightingModCore.clientSetUp(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        World world = new World();
        PlayerEntity player = new PlayerEntity(world, new BlockPos(0, 64, 0));
        BlockPos[] blocks = {new BlockPos(3, 64, 2), new BlockPos(-2, 60, -5), new BlockPos(0, 64, 30)};
        // Only the second block, index 1, is placed waterlogged; all three start from the default
        // state.
        for (int i = 0; i < 3; i++) world.func_180501_a(blocks[i], LightingModCore.LBlocks.LIGHT_BLOCK.get().func_176223_P().func_206870_a(LightBlock.WATERLOGGED, i == 1), 3);
        for (String hands : new String[] {"empty hands", "the light item"}) {
            LightingEvents.livingUpdate(new LivingEvent.LivingUpdateEvent(player));
            System.out.println("With " + hands + ":");
            for (int i = 0; i < 3; i++) System.out.println("  " + (i < 2 ? "near" : "far") + ": invisible=" + world.func_180495_p(blocks[i]).func_177229_b(LightBlock.INVISIBLE) + ", waterlogged=" + world.func_180495_p(blocks[i]).func_177229_b(LightBlock.WATERLOGGED));
            // Giving the off hand the item after the first pass is what the second pass reports.
            player.hands.put(Hand.OFF_HAND, new ItemStack(LightingModCore.LItems.ITEM_LIGHT_BLOCK.get()));
        }
    }
}
