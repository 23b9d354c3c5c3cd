package su.ixneren.anime.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHelper {

    /**
     * Draws the whole texture (UV 0 to 1) as one quad, with its top-left corner at x, y.
     */
    public static void drawTexture(ResourceLocation img, double x, double y, double w, double h, float alpha) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(img);
        // The vertex colour overrides the GL colour, so it carries the alpha as well;
        // RGB stays white so the texture is untinted.
        GL11.glColor4f(1f, 1f, 1f, alpha);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78376_a(255, 255, 255);
        tessellator.func_78370_a(255, 255, 255, (int) (alpha * 255));
        // Vertices go bottom-left, bottom-right, top-right, top-left so the quad faces the viewer.
        tessellator.func_78374_a(x, y + h, 0, 0, 1);
        tessellator.func_78374_a(x + w, y + h, 0, 1, 1);
        tessellator.func_78374_a(x + w, y, 0, 1, 0);
        tessellator.func_78374_a(x, y, 0, 0, 0);
        tessellator.func_78381_a();
    }

}
