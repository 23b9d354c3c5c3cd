/*
 * Checks one client-side load end to end. The launcher must have picked ClientProxy, and blocks
 * must have their display names and creative tabs. Every art and character block must be
 * registered with a custom item renderer, and both tile entity classes must be registered under
 * their ids with their special renderers.
 */
package su.ixneren.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import su.ixneren.anime.proxy.ClientProxy;
import su.ixneren.anime.proxy.CommonProxy;
import su.norlerio.tiktokmod.render.AnimeRender;
import su.norlerio.tiktokmod.render.ArtRender;
import su.norlerio.tiktokmod.render.RenderCustomItem;
import su.norlerio.tiktokmod.tileentity.AnimeTileEntity;
import su.norlerio.tiktokmod.tileentity.ArtTileEntity;

public class ModLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void clientLoadRegistersBlocksTilesAndRenderers() {
        assertTrue(MetaAnime.proxy instanceof ClientProxy);
        assertEquals("§5Аниме тян #1", LoadedMod.displayName("anime1"));
        assertEquals(MetaAnime.tabTikTokMod, LoadedMod.block("anime1").func_149708_J());
        assertEquals("§9Альбедо", LoadedMod.displayName("genshin1"));
        // func_78013_b returns the tab's label, the string passed to its constructor.
        assertEquals("genshinTab", LoadedMod.block("genshin1").func_149708_J().func_78013_b());
        assertEquals("§9Арт #1", LoadedMod.displayName("art1"));
        assertEquals("tabTikTokMod", LoadedMod.block("art1").func_149708_J().func_78013_b());

        List<Block> blocks = new ArrayList<Block>(CommonProxy.ANIME_ART_BLOCKS);
        blocks.addAll(CommonProxy.ANIME_CHARACTER_BLOCKS);
        // There are three art blocks, and one character block for each entry left in the character
        // table after the custom arts are merged and the blacklist applied.
        assertEquals(3, CommonProxy.ANIME_ART_BLOCKS.size());
        assertEquals(CommonProxy.ANIME_CHARACTER_DATA.size(), CommonProxy.ANIME_CHARACTER_BLOCKS.size());
        for (Block block : blocks) {
            assertTrue(GameRegistry.blocks.containsValue(block));
            // Each block is looked up through its item, the key under which item renderers are
            // stored.
            assertTrue(MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(block)) instanceof RenderCustomItem);
        }

        // tileEntities keeps insertion order, so this also checks that the art tile was registered
        // before the character tile.
        assertEquals(Arrays.asList("artblock", "tiktokerblock"), new ArrayList<String>(GameRegistry.tileEntities.values()));
        assertTrue(ClientRegistry.renderers.get(ArtTileEntity.class) instanceof ArtRender);
        assertTrue(ClientRegistry.renderers.get(AnimeTileEntity.class) instanceof AnimeRender);
    }
}
