/*
 * On each living-entity update, for players only, picks whether nearby light blocks should be
 * hidden and rewrites LIGHT_BLOCK states in a cube around the player to match. livingUpdate
 * derives the flag from both hands and passes it to updateLightBlockState. That method scans the
 * cube and rebuilds each matching state from the default with the new INVISIBLE and the old
 * WATERLOGGED values. Because this repeats on every update, the blocks follow the held item
 * continuously.
 */
package garvino.ligingmod;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LightingEvents {
    /**
     * Edge length of the scanned cube: start is shifted by RANGE/2 = 10 on three axes and each
     * loop covers 20 coordinates, so one call reads 20*20*20 = 8000 positions.
     */
    public static final int RANGE = 20;
    @SubscribeEvent
    public static void livingUpdate(LivingEvent.LivingUpdateEvent event)
    {
        LivingEntity entity = event.getEntityLiving();
        if(!(entity instanceof PlayerEntity))return;
        PlayerEntity player = (PlayerEntity) entity;
        World world = player.field_70170_p;
        // Light blocks around the player are hidden unless the player holds the light block item
        if(!player.func_184586_b(Hand.MAIN_HAND).func_77973_b().equals(LightingModCore.LItems.ITEM_LIGHT_BLOCK.get())
                && !player.func_184586_b(Hand.OFF_HAND).func_77973_b().equals(LightingModCore.LItems.ITEM_LIGHT_BLOCK.get()))
        {
            updateLightBlockState(true, player, world);
        }
        else
        {
            updateLightBlockState(false, player, world);
        }
    }

    private static void updateLightBlockState(boolean invisible, PlayerEntity player, World world)
    {
        BlockPos start = player.func_233580_cy_().func_177979_c(RANGE/2).func_177964_d(RANGE/2).func_177985_f(RANGE/2);
        for(int x = start.func_177958_n();x < start.func_177958_n() + RANGE;++x) {
            for(int y = start.func_177956_o();y < start.func_177956_o() + RANGE;++y) {
                for(int z = start.func_177952_p();z < start.func_177952_p() + RANGE;++z) {
                    BlockPos pos = new BlockPos( x, y, z);
                    BlockState blockState = world.func_180495_p( pos);
                    if (blockState.func_177230_c() == LightingModCore.LBlocks.LIGHT_BLOCK.get()) {
                        if(blockState.func_235901_b_(LightBlock.INVISIBLE)) {
                            boolean waterlogged = blockState.func_177229_b(LightBlock.WATERLOGGED);
                            // The base is the default state, so WATERLOGGED is copied from the old
                            // state; without that, hiding or showing a block would reset it to
                            // false and drop its water.
                            world.func_180501_a(pos, LightingModCore.LBlocks.LIGHT_BLOCK.get().func_176223_P()
                                    .func_206870_a(LightBlock.INVISIBLE, invisible).func_206870_a(LightBlock.WATERLOGGED, waterlogged), 3);
                        }
                    }
                }
            }
        }
    }

}
