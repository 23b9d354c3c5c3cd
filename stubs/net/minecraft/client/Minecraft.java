// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public TextureManager field_71446_o = new TextureManager();
    /**
     * Never null here, unlike the game's.
     */
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }
}
