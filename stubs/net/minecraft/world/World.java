// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** Keeps block metadata by position; blocks, chunks and updates are the game's. */
public class World {
    public boolean field_72995_K;
    private final Map<String, Integer> metadata = new HashMap<>();

    /**
     * Flags are ignored and this always returns true; the game's version can return false.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(x + "," + y + "," + z, meta);
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(x + "," + y + "," + z);
        return meta == null ? 0 : meta;
    }
}
