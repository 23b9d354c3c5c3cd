// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        field_110626_a = domain;
        field_110625_b = path;
    }

    public ResourceLocation(String path) {
        // Unlike the game, a "domain:path" string is not split here.
        this("minecraft", path);
    }
}
