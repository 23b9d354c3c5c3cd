/*
 * Lets a block supply its client-side texture, as TileEntityTextured requires of its block type.
 */
package su.ixneren.anime.interfaces;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

public interface TextureProvider {
    @SideOnly(Side.CLIENT)
    ResourceLocation getTexture();
}
