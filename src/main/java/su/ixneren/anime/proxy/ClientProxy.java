/*
 * Adds client-only rendering to the common start-up. After the shared init runs, it binds
 * renderers for the art and character tile entities. It then gives the item form of every block
 * built during CommonProxy.preInit a RenderCustomItem keyed by that block's name. This depends on
 * ANIME_ART_BLOCKS and ANIME_CHARACTER_BLOCKS already being filled, which holds because preInit
 * runs before init.
 */
package su.ixneren.anime.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import su.norlerio.tiktokmod.blocks.AnimeBlock;
import su.norlerio.tiktokmod.blocks.ArtBlock;
import su.norlerio.tiktokmod.render.AnimeRender;
import su.norlerio.tiktokmod.render.ArtRender;
import su.norlerio.tiktokmod.render.RenderCustomItem;
import su.norlerio.tiktokmod.tileentity.AnimeTileEntity;
import su.norlerio.tiktokmod.tileentity.ArtTileEntity;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);

        ClientRegistry.bindTileEntitySpecialRenderer(ArtTileEntity.class, new ArtRender());
        ClientRegistry.bindTileEntitySpecialRenderer(AnimeTileEntity.class, new AnimeRender());

        // Each block gets its own renderer here, so a block added to these lists after this loop
        // gets none from this method.
        for(ArtBlock block : ANIME_ART_BLOCKS) {
            MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(block), new RenderCustomItem(block.name));
        }
        for(AnimeBlock block : ANIME_CHARACTER_BLOCKS) {
            MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(block), new RenderCustomItem(block.name));
        }
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
    }
}
