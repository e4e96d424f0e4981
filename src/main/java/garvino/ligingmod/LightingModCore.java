/*
 * Entry point of the mod with id "lighting". The constructor attaches the LBlocks and LItems
 * deferred registers to the mod event bus, so Forge runs their suppliers to create the "light"
 * block and its BlockItem. clientSetUp then assigns the block a render layer on the client. The
 * item supplier calls LIGHT_BLOCK.get(), so it depends on the block being registered first, and
 * LightingEvents reaches both objects through these RegistryObjects.
 */
package garvino.ligingmod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(LightingModCore.ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightingModCore {
    public LightingModCore()
    {
        final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        LBlocks.register(eventBus);
        LItems.register(eventBus);
    }

    @SubscribeEvent
    public static void clientSetUp(final FMLClientSetupEvent event)
    {
        // Client setup runs after registration, so LIGHT_BLOCK.get() already has a block to
        // return.
        RenderTypeLookup.setRenderLayer(LightingModCore.LBlocks.LIGHT_BLOCK.get(), RenderType.func_228643_e_());
    }

    public static final String ID = "lighting";

    public static final Logger LOGGER = LogManager.getLogger(ID);

    public static class LBlocks
    {
        private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ID);

        /**
         * The lambda returns 15 for every state, so toggling INVISIBLE or WATERLOGGED leaves that
         * value unchanged.
         */
        public static final RegistryObject<Block> LIGHT_BLOCK = BLOCKS.register("light", () -> new LightBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.0F, 15000.0F).func_235838_a_((state) -> 15).func_200942_a()));

        public static void register(IEventBus eventBus)
        {
            BLOCKS.register(eventBus);
        }
    }

    public static class LItems
    {
        private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ID);

        public static final RegistryObject<Item> ITEM_LIGHT_BLOCK = ITEMS.register("light", () -> new BlockItem(LightingModCore.LBlocks.LIGHT_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

        public static void register(IEventBus eventBus)
        {
            ITEMS.register(eventBus);
        }
    }
}
