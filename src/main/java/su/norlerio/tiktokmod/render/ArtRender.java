/*
 * Draws an ArtTileEntity as one textured quad whose image is arts/<name>.png in the mod's domain
 * and whose size comes from the tile's w and h. The private draw moves to the block, rotates by
 * the facing in the block metadata and scales the quad down with x and y mirrored. It then
 * switches lighting off and blending on, and the static draw binds the image and emits the quad.
 * Blending, lighting and colour are restored before the matrix is popped.
 */
package su.norlerio.tiktokmod.render;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.vector.Vector3f;

import su.norlerio.tiktokmod.tileentity.ArtTileEntity;
import su.norlerio.tiktokmod.utils.Reference;

public class ArtRender extends TileEntitySpecialRenderer {
    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        Vector3f playerPosition = getWorldPosition(Minecraft.func_71410_x(), partialTicks);
        Vector3f renderPosition = getEntityPosition(x, y, z, partialTicks);
        Vector3f entityPosition = new Vector3f(
                renderPosition.x - playerPosition.x,
                renderPosition.y - playerPosition.y,
                renderPosition.z - playerPosition.z
        );
        ArtTileEntity tile = (ArtTileEntity)tileEntity;
        // The image path comes from the tile name, e.g. name "cat" loads arts/cat.png.
        ResourceLocation image = new ResourceLocation(Reference.RESOURCE_LOCATION, "arts/" + tile.name + ".png");
        draw(tile,(float) x,(float) y,(float) z,image,2.5F);
    }

    private void draw(ArtTileEntity tileEntity, float x, float y, float z, ResourceLocation texture, float size) {
        GL11.glPushMatrix();
        // The pivot sits 0.3 in on x and z and 1.1 up from the block's corner.
        GL11.glTranslatef(x + .3f, y + 1.1f, z + .3f);
        // Rotate to the facing stored in the block's metadata
        int metadata = tileEntity.func_145832_p();
        float rotate = 0f;
        // Metadata 2, 3, 4 and 5 map to 0, -180, -90 and 90 degrees, any other value keeps 0, and
        // the angle is negated when applied.
        if (metadata == 2) {
            rotate = 0f;
        } else if (metadata == 4) {
            rotate = -90f;
        } else if (metadata == 5) {
            rotate = 90f;
        } else if (metadata == 3) {
            rotate = -180f;
        }
        GL11.glRotatef(-rotate, 0F, 1F, 0F);
        // Negative x and y mirror both axes; each unit of w or h becomes 0.1125 of a block, so w
        // 16 spans 1.8 blocks.
        GL11.glScalef(-0.1125f, -0.1125f, 0.1125f);

        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);

        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDepthMask(true);
        int w = tileEntity.w;
        int h = tileEntity.h;
        // Integer division centres the quad on x and its bottom edge sits at y 7; e.g. w 16, h 20
        // covers x -8 to 8 and y -13 to 7.
        draw(texture,-(w / 2),-h+7,w,h,1f);

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        // Resets the colour to opaque white so the alpha set by the static draw does not carry
        // into later rendering.
        GL11.glColor4f(1,1,1,1);
        GL11.glPopMatrix();
    }

    public static void draw(ResourceLocation img, double x, double y, double width, double height,
                            float transparency){
        // Binds img, then emits four vertices whose UVs cover the whole texture, with v growing
        // along y: (x, y) gets (0,0) and (x, y+height) gets (0,1).
        Minecraft.func_71410_x().func_110434_K().func_110577_a(img);
        GL11.glColor4f(1F, 1F, 1F, transparency);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78376_a(255, 255, 255);
        // Transparency is expected in 0 to 1; here it is scaled to a 0 to 255 alpha, so 1 gives
        // 255.
        tessellator.func_78370_a(255, 255, 255, (int) (transparency * 255));
        tessellator.func_78374_a(x, y + height, 0.0, 0.0, 1.0);
        tessellator.func_78374_a(x + width, y + height, 0.0, 1.0, 1.0);
        tessellator.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
        tessellator.func_78374_a(x, y, 0.0, 0.0, 0.0);
        tessellator.func_78381_a();
    }
    public Vector3f getWorldPosition(Minecraft mc, float partialTicks){
        // Each coordinate is interpolated between the previous and current tick; e.g. previous 10,
        // current 12, partialTicks 0.25 gives 10.5.
        return new Vector3f((float) mc.field_71439_g.field_70169_q + (float)(mc.field_71439_g.field_70165_t - mc.field_71439_g.field_70169_q) * partialTicks, (float)  mc.field_71439_g.field_70167_r + (float)(mc.field_71439_g.field_70163_u - (float) mc.field_71439_g.field_70167_r) * partialTicks, (float)  mc.field_71439_g.field_70166_s + (float)(mc.field_71439_g.field_70161_v - (float) mc.field_71439_g.field_70166_s) * partialTicks);
    }
    public Vector3f getEntityPosition(double x, double y, double z, float partialTicks){
        // Each offset is multiplied by partialTicks, so x 4 at partialTicks 0.5 gives 2.
        return new Vector3f((float) x * partialTicks, (float) y * partialTicks, (float) z * partialTicks);
    }
    private static final ResourceLocation corona = new ResourceLocation(Reference.RESOURCE_LOCATION, "arts/defaultArt.png");
    static HashMap<String,ResourceLocation> custom = new HashMap<>();
}
