// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.client.renderer;

import java.io.File;

import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData implements ITextureObject {
    public ThreadDownloadImageData(File cacheFile, String imageUrl, ResourceLocation textureLocation, IImageBuffer imageBuffer) {
    }
}
