/*
 * JUnit checks on the mod's blocks after the shared client-side load. They cover which way an art
 * block faces when placed, what its tile holds, the click message and its client-only condition,
 * NBT round trips of both tile entity kinds, and character tooltips. Blocks are fetched from the
 * registry by the ids the proxy registered, and chat is read from standard output.
 */
package su.ixneren.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import su.norlerio.tiktokmod.blocks.AnimeBlock;
import su.norlerio.tiktokmod.blocks.ArtBlock;
import su.norlerio.tiktokmod.tileentity.AnimeTileEntity;
import su.norlerio.tiktokmod.tileentity.ArtTileEntity;

public class BlocksTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void artBlockFacesItsPlacerAndItsTileCarriesNameAndSize() {
        ArtBlock block = (ArtBlock) LoadedMod.block("art1");
        World world = new World();
        EntityClientPlayerMP player = new EntityClientPlayerMP();
        // Yaw 0, 90, 180 and -90 must give metadata 2, 5, 3 and 4. Each placement uses its own x
        // coordinate, so the four results never overwrite one another in the world.
        float[] yaws = {0, 90, 180, -90};
        int[] metadata = {2, 5, 3, 4};
        for (int i = 0; i < yaws.length; i++) {
            player.field_70177_z = yaws[i];
            block.func_149689_a(world, i, 64, 0, player, null);
            assertEquals(metadata[i], world.func_72805_g(i, 64, 0));
        }
        ArtTileEntity tile = (ArtTileEntity) block.func_149915_a(world, 2);
        assertEquals("art1", tile.name);
        assertEquals(64, tile.w);
        assertEquals(36, tile.h);
    }

    @Test
    public void artBlockClickChatsOnTheClientOnly() throws Exception {
        ArtBlock block = (ArtBlock) LoadedMod.block("art2");
        World world = new World();
        // field_72995_K is the world's isRemote flag; true makes this world act as the client.
        world.field_72995_K = true;
        // The expected text is the exact prefixed chat line plus the platform line separator that
        // println appends.
        assertEquals("[CHAT] \u00a72[\u00a75Anime Mod\u00a72] \u00a7c\u0410\u0440\u0442" + System.lineSeparator(), chat(block, world));
        world.field_72995_K = false;
        // On the server side nothing may be printed, yet chat still asserts that the click counts
        // as handled.
        assertEquals("", chat(block, world));
    }

    /**
     * Swaps System.out for an in-memory buffer for one click and returns what was printed.
     * Restoring it in finally keeps a failed assertion from leaving later output captured.
     */
    private static String chat(ArtBlock block, World world) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and UTF-8 is used both for writing and for reading back, so non-ASCII
        // chat compares byte for byte.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            assertTrue(block.func_149727_a(world, 0, 64, 0, new EntityClientPlayerMP(), 0, 0f, 0f, 0f));
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void tileEntitiesKeepTheirFieldsThroughNbt() {
        // genshin2 has a collection, so AnimeBlock builds its tile with the two-argument
        // constructor.
        AnimeTileEntity anime = (AnimeTileEntity) ((AnimeBlock) LoadedMod.block("genshin2")).func_149915_a(new World(), 0);
        assertEquals("genshin2", anime.name);
        assertEquals("genshin", anime.collection);
        NBTTagCompound tag = new NBTTagCompound();
        anime.func_145841_b(tag);
        // The no-argument constructor stands for a tile created while loading, so every field here
        // must come from the tag alone.
        AnimeTileEntity loadedAnime = new AnimeTileEntity();
        loadedAnime.func_145839_a(tag);
        assertEquals("genshin2", loadedAnime.name);
        assertEquals("genshin", loadedAnime.collection);

        tag = new NBTTagCompound();
        new ArtTileEntity("art3", 64, 36).func_145841_b(tag);
        ArtTileEntity loadedArt = new ArtTileEntity();
        loadedArt.func_145839_a(tag);
        assertEquals("art3", loadedArt.name);
        assertEquals(64, loadedArt.w);
        assertEquals(36, loadedArt.h);
    }

    /**
     * Only genshin2 gets a second line naming its collection. For anime1 the list must hold
     * exactly one line, so no collection line may appear for it.
     */
    @Test
    public void characterTooltipShowsRarityAndKnownCollection() {
        assertEquals(Arrays.asList(
                "\u00a78\u0420\u0435\u0434\u043a\u043e\u0441\u0442\u044c: \u00a7c\u00a7l\u041c\u0438\u0444\u0438\u0447\u0435\u0441\u043a\u0430\u044f",
                "\u00a78\u041a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u044f: \u00a7a\u0413\u0435\u043d\u0448\u0438\u043d \u0418\u043c\u043f\u0430\u043a\u0442"),
                tooltip("genshin2"));
        assertEquals(Arrays.asList("\u00a78\u0420\u0435\u0434\u043a\u043e\u0441\u0442\u044c: \u00a75\u0420\u0435\u0434\u043a\u0430\u044f"),
                tooltip("anime1"));
    }

    private static List<String> tooltip(String id) {
        List<String> lines = new ArrayList<String>();
        // func_150898_a gives the block's item. The tooltip method is called with null stack and
        // player and with advanced tooltips off, so the lines must not depend on them.
        Item.func_150898_a(LoadedMod.block(id)).func_77624_a(null, null, lines, false);
        return lines;
    }
}
