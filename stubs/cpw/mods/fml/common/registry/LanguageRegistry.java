// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> names = new HashMap<>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public static void addName(Object objectToName, String name) {
        // Blocks only; Forge also names items.
        INSTANCE.names.put(((Block) objectToName).func_149739_a() + ".name", name);
    }

    public String getStringLocalization(String key) {
        return names.get(key);
    }
}
