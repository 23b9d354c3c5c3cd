// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** There is no GL context here: nothing is uploaded or bound. */
public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
    }

    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        return true;
    }

    public ITextureObject func_110581_b(ResourceLocation location) {
        // Always null, unlike Minecraft's lookup.
        return null;
    }
}
