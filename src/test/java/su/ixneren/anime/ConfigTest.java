/*
 * Checks what the config written by LoadedMod does to the loaded mod. cfgart1 becomes a character
 * block with its configured name and the default tab, and cfgart2 is dropped because its
 * collection is blacklisted. A collection also counts as blacklisted when it is only part of an
 * entry.
 */
package su.ixneren.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import su.ixneren.anime.util.BlackListUtils;
import su.norlerio.tiktokmod.blocks.AnimeBlock;

public class ConfigTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void customArtsJoinTheCharactersUnlessTheirCollectionIsBlacklisted() {
        assertTrue(LoadedMod.block("cfgart1") instanceof AnimeBlock);
        assertEquals("§dCfg #1", LoadedMod.displayName("cfgart1"));
        assertEquals(MetaAnime.tabTikTokMod, LoadedMod.block("cfgart1").func_149708_J());
        assertNull(LoadedMod.block("cfgart2"));
        assertNull(LoadedMod.block("newarts1"));
        assertTrue(LoadedMod.block("genshin29") instanceof AnimeBlock);
    }

    @Test
    public void collectionIsBlacklistedWhenPartOfAnEntry() {
        assertTrue(BlackListUtils.isCollectionInBlackList("secret"));
        // secr is only a prefix of the listed entry secret, yet it still counts as blacklisted.
        assertTrue(BlackListUtils.isCollectionInBlackList("secr"));
        assertFalse(BlackListUtils.isCollectionInBlackList("genshin"));
    }
}
