/*
 * Checks registration, render layer, hiding around players, shape, replacement and waterlogging of
 * the light block. @BeforeClass loads the mod once before JUnit builds any instance, so the field
 * initializers can already read the registries. Each test gets a fresh instance, world and player,
 * while the registered block is shared.
 */
package garvino.ligingmod;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class LightingModTest extends Assert {
    World world = new World();
    PlayerEntity player = new PlayerEntity(world, new BlockPos(0, 64, 0));
    /**
     * pos is 10 west, down and north of the player, where hiding is expected; outside is 10 east
     * at the same height, where it is not.
     */
    BlockPos pos = new BlockPos(-10, 54, -10), outside = new BlockPos(10, 64, 0);

    LightBlock block = (LightBlock) ForgeRegistries.BLOCKS.get("lighting:light");
    /**
     * Each derived state changes one property of the default state; with() throws if the block
     * does not declare that property.
     */
    BlockState visible = block.func_176223_P(), hidden = visible.func_206870_a(LightBlock.INVISIBLE, true), wet = visible.func_206870_a(LightBlock.WATERLOGGED, true);

    @BeforeClass public static void load() { garvino.ligingmod.example.LightingStart.load(); }

    @Test public void loadsTheBlockAndItsItem() {
        assertTrue(((BlockItem) ForgeRegistries.ITEMS.get("lighting:light")).block == block && RenderTypeLookup.layers.get(block) == RenderType.func_228643_e_());
        assertTrue(block.properties.light.applyAsInt(visible) == 15 && !block.properties.collision);
    }

    /**
     * Reading INVISIBLE throws if the position holds a state without that property, such as empty
     * air.
     */
    boolean hiddenAfterUpdate(LivingEntity entity, BlockPos at) {
        LightingEvents.livingUpdate(new LivingEvent.LivingUpdateEvent(entity));
        return world.func_180495_p(at).func_177229_b(LightBlock.INVISIBLE);
    }

    @Test public void hidesLightBlocksAroundPlayersWithoutTheItem() {
        world.func_180501_a(outside, visible, 3); world.func_180501_a(pos, wet, 3);
        assertFalse(hiddenAfterUpdate(new LivingEntity(world, player.position), pos));
        for (Hand hand : Hand.values()) {
            player.hands.clear();
            // Without the item the nearby block hides, the far one stays, and hiding keeps the
            // water.
            assertTrue(hiddenAfterUpdate(player, pos) && !hiddenAfterUpdate(player, outside) && world.func_180495_p(pos).func_177229_b(LightBlock.WATERLOGGED));
            player.hands.put(hand, new ItemStack(ForgeRegistries.ITEMS.get("lighting:light")));
            assertFalse(hiddenAfterUpdate(player, pos));
        }
    }

    @Test public void hiddenBlockHasNoShapeAndIsReplaceableInCreative() {
        assertTrue(block.func_220053_a(hidden, world, pos, null) == VoxelShapes.func_197880_a() && block.func_220053_a(visible, world, pos, null) == VoxelShapes.FULL_CUBE);
        BlockItemUseContext placing = new BlockItemUseContext(player, ItemStack.EMPTY);
        assertFalse(block.func_196253_a(hidden, placing));
        player.creative = true;
        assertTrue(block.func_196253_a(hidden, placing) && !block.func_196253_a(visible, placing));
        // With Items.field_151131_as in the stack, the hidden block is not replaceable even in
        // creative.
        assertFalse(block.func_196253_a(hidden, new BlockItemUseContext(player, new ItemStack(Items.field_151131_as))));
    }

    @Test public void waterloggedBlockHoldsStillWater() {
        world.func_180501_a(pos, wet, 3);
        assertTrue(world.func_204610_c(pos).fluid == Fluids.field_204546_a && !world.func_204610_c(pos).falling && block.func_204507_t(visible).fluid == null);
        assertSame(wet, block.func_196271_a(wet, null, visible, world, pos, outside));
        block.func_196271_a(visible, null, wet, world, outside, pos);
        // Only the wet call at pos schedules a tick, water with delay 5; the visible call at
        // outside adds none.
        assertEquals(Arrays.asList(Arrays.asList(pos, Fluids.field_204546_a, 5)), world.func_205219_F_().scheduled);
        // Passing wet with the empty position outside must give false, so the answer has to come
        // from the world at that position.
        assertTrue(block.func_196266_a(wet, world, pos, PathType.WATER) && !block.func_196266_a(wet, world, pos, PathType.LAND) && !block.func_196266_a(wet, world, outside, PathType.WATER));
    }
}
