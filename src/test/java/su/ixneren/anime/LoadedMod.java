/*
 * Loads the mod for the tests. It writes a config with two custom arts and a collection blacklist
 * into a new temporary game folder and runs the launcher on the client side. It then serves
 * lookups of registered blocks and their display names.
 */
package su.ixneren.anime;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;
import net.minecraft.block.Block;

/** The mod's static tables allow one load per run: every test shares this client-side load. */
final class LoadedMod {
    private static boolean loaded;

    static synchronized void load() throws Exception {
        // The flag is set only after launch returns, so a launch that throws is tried again by the
        // next test class.
        if (loaded) {
            return;
        }
        File gameFolder = Files.createTempDirectory("game").toFile();
        // Launch passes gameFolder/config as the mod configuration directory, so the config loader
        // finds the file at this path beneath it.
        File config = new File(gameFolder, "config/TikTokMod/metaArts.json");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), ("{\"CustomArts\": ["
                + "{\"id\": \"cfgart1\", \"name\": \"Cfg #1\", \"rarity\": 3, \"collection\": \"cfgArts\"},"
                + "{\"id\": \"cfgart2\", \"name\": \"Cfg #2\", \"rarity\": 1, \"collection\": \"secret\"}],"
                + "\"ArtsBlackList\": {\"collectionsBlackList\": [\"secret\"]}}").getBytes(StandardCharsets.UTF_8));
        Launcher.launch(Side.CLIENT, gameFolder);
        loaded = true;
    }

    static Block block(String id) {
        // Gives null for an id that was never registered; ConfigTest relies on this to see dropped
        // arts.
        return GameRegistry.blocks.get(id);
    }

    static String displayName(String id) {
        // The key is the unlocalized name plus .name, which is how addName stored the name.
        return LanguageRegistry.instance().getStringLocalization(block(id).func_149739_a() + ".name");
    }
}
