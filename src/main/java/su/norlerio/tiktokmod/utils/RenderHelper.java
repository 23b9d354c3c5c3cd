/*
 * Draws textured and coloured quads through the shared Tessellator and loads image files from disk
 * as textures. Each draw method starts a quad batch, emits four vertices and draws it. Callers
 * must set up any transforms beforehand, and every draw method except the first also needs the
 * texture bound beforehand. Loaded textures are cached in a static map keyed by an ID that the
 * caller supplies.
 */
package su.norlerio.tiktokmod.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHelper {
	
	/**
	 * Binds the texture, then stretches the whole image over (xStart, yStart) to (xStart+w,
	 * yStart+h) with UV running from 0 to 1.
	 */
	public static void drawTextureRect(ResourceLocation texture, float xStart, float yStart, float w, float h) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(xStart+w, yStart+h, 0, 1, 1);
		tessellator.func_78374_a(xStart+w, yStart, 0, 1, 0);
		tessellator.func_78374_a(xStart, yStart, 0, 0, 0);
		tessellator.func_78374_a(xStart, yStart+h, 0, 0, 1);
        tessellator.func_78381_a();
	}
	
	/**
	 * Draws the same quad as above, using whatever texture is currently bound.
	 */
	public static void drawTextureRect(float xStart, float yStart, float w, float h) {
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(xStart+w, yStart+h, 0, 1, 1);
		tessellator.func_78374_a(xStart+w, yStart, 0, 1, 0);
		tessellator.func_78374_a(xStart, yStart, 0, 0, 0);
		tessellator.func_78374_a(xStart, yStart+h, 0, 0, 1);
        tessellator.func_78381_a();
	}
	
	public static void drawWithBufferedTexture(double xStart, double yStart, double xTexStart, double yTexStart, double width, double height, float xTexSize, float yTexSize) {
		// Only the vertical offset becomes UV. With yTexStart 16 and yTexSize 64, ySize is 0.25,
		// so the edge at yStart+16 samples V 0.75 and the edge at yStart+height samples V 0.
		// Horizontally the full 0 to 1 range is used.
		float ySize = (float) (yTexStart / yTexSize);
		Tessellator tes = Tessellator.field_78398_a;
		tes.func_78382_b();
		tes.func_78374_a(xStart, yStart + height, 0.0D, 0.0D, 0.0D);
		tes.func_78374_a(xStart + width, yStart + height, 0.0D, 1.0D, 0.0D);
		tes.func_78374_a(xStart + width, yStart + yTexStart, 0.0D, 1.0D, 1.0F - ySize);
		tes.func_78374_a(xStart, yStart + yTexStart, 0.0D, 0.0D, 1.0F - ySize);
        tes.func_78381_a();
	}

	public static void drawWithTexture(double xStart, double yStart, double xPixStart, double yPixStart, double xPixSize, double yPixSize, float xSizeTexture, float ySizeTexture) {
		// Converts pixel positions to UV by dividing by the texture size. For example, a 16-pixel
		// region starting at x 16 in a 256-wide texture maps to U 0.0625 to 0.125, and the quad is
		// drawn 16 units wide on screen.
		float xSize = 1.0F / xSizeTexture;
		float ySize = 1.0F / ySizeTexture;
		Tessellator tes = Tessellator.field_78398_a;
		tes.func_78382_b();
		tes.func_78374_a(xStart, yStart + yPixSize, 0.0D, xPixStart * xSize, (yPixStart + yPixSize) * ySize);
		tes.func_78374_a(xStart + xPixSize, yStart + yPixSize, 0.0D, (xPixStart + xPixSize) * xSize, (yPixStart + yPixSize) * ySize);
		tes.func_78374_a(xStart + xPixSize, yStart, 0.0D, (xPixStart + xPixSize) * xSize, yPixStart * ySize);
		tes.func_78374_a(xStart, yStart, 0.0D, xPixStart * xSize, yPixStart * ySize);
        tes.func_78381_a();
	}
	
	public static void drawRect(int pX, int pY, int pX2, int pY2, int pColor) {
		
		// Swaps corners so that pX and pY hold the larger values, which means either corner order
		// gives the same rectangle.
		if (pX < pX2) {int i = pX;pX = pX2;pX2 = i;}
		if (pY < pY2) {int j = pY;pY = pY2;pY2 = j;}
		// Masks after shifting so negative ints still decode: 0x80FF0000 gives alpha 128/255,
		// about 0.5, red 1, and green and blue 0.
		float alpha = (pColor >> 24 & 255) / 255.0F;
		float red = (pColor >> 16 & 255) / 255.0F;
		float green = (pColor >> 8 & 255) / 255.0F;
		float blue = (pColor & 255) / 255.0F;
		Tessellator tessellator = Tessellator.field_78398_a;
		// Texturing is turned off so the flat colour shows, and it is turned back on afterwards;
		// blending is left disabled whatever its earlier state was.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		GL11.glColor4f(red, green, blue, alpha);
		tessellator.func_78382_b();
		tessellator.func_78377_a(pX, pY2, 0.0D);
		tessellator.func_78377_a(pX2, pY2, 0.0D);
		tessellator.func_78377_a(pX2, pY, 0.0D);
		tessellator.func_78377_a(pX, pY, 0.0D);
		tessellator.func_78381_a();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Shared by both loaders: an ID already present returns its first location even if a different
	 * file path is passed.
	 */
	public static HashMap<String, ResourceLocation> customTextures = new HashMap<String, ResourceLocation>();

	public static ResourceLocation getExternalTexture(String id, String fileUrl) {
		if(customTextures.containsKey(id)) return customTextures.get(id);
		// The location name is "id" followed by the ID, and the file is read only on the first
		// request for that ID.
		ResourceLocation keyToTexture = new ResourceLocation("id" + id);
		TextureManager texturemanager = Minecraft.func_71410_x().func_110434_K();
		// Prefixing "./" makes the path relative to the working directory.
		texturemanager.func_110579_a(keyToTexture, new ThreadDownloadImageData(new File(
				"./" + fileUrl), null, null, null));
		texturemanager.func_110581_b(keyToTexture);
		customTextures.put(id, keyToTexture);
		return keyToTexture;
	}

	public static ResourceLocation getExternalTexture2(String id, String fileUrl) {
		if(customTextures.containsKey(id)) return customTextures.get(id);
		ResourceLocation keyToTexture = new ResourceLocation("id" + id);
		TextureManager texturemanager = Minecraft.func_71410_x().func_110434_K();
		// Unlike the method above, this one uses the path exactly as given.
		texturemanager.func_110579_a(keyToTexture, new ThreadDownloadImageData(
				new File(fileUrl), null, null, null));
		texturemanager.func_110581_b(keyToTexture);
		customTextures.put(id, keyToTexture);
		return keyToTexture;
	}

	/**
	 * Returns bare file names, not paths, of the regular files directly inside the folder; a
	 * missing folder gives an empty list, and subfolders are skipped.
	 */
	public static List<String> getAllFileUrlsInFolder(String fileUrl) {
		File folder = new File(fileUrl);
		List<String> listOfUrls = new ArrayList<String>();
		if(!folder.exists()) return listOfUrls;
		File[] listOfFiles = folder.listFiles(); 
		// listFiles returns null when the path is not a directory
		if(listOfFiles == null) return listOfUrls;

		for (int i = 0; i < listOfFiles.length; i++) 
		{
			if (listOfFiles[i].isFile()) 
			{
				listOfUrls.add(listOfFiles[i].getName());
			}
		}
		
		return listOfUrls;
	}
}
