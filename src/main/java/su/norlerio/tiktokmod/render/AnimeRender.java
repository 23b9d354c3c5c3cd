package su.norlerio.tiktokmod.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import su.ixneren.anime.util.RenderHelper;
import su.norlerio.tiktokmod.tileentity.AnimeTileEntity;
import su.norlerio.tiktokmod.utils.Reference;

/**
 * Draws a character block's image, arts/<name>.png, as one upright quad standing on the block and
 * turned toward the viewer.
 */
public class AnimeRender extends TileEntitySpecialRenderer {
    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        // Only AnimeTileEntity is bound to this renderer; any other tile would fail this cast.
        AnimeTileEntity tile = (AnimeTileEntity) tileEntity;
        ResourceLocation image = new ResourceLocation(Reference.RESOURCE_LOCATION, "arts/" + tile.name + ".png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + .5f, (float) y, (float) z + .5f);
        // Turning by minus the local player's yaw keeps the quad facing that player.
        GL11.glRotatef(-Minecraft.func_71410_x().field_71439_g.field_70177_z, 0F, 1F, 0F);
        // As in ArtRender, the negative X and Y scales show the image upright and unmirrored. One
        // unit is 1/16 of a block, so the 16 by 32 quad is one block wide and two high.
        GL11.glScalef(-0.0625f, -0.0625f, 0.0625f);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // X from -8 to 8 centres the quad on the block. After the negative scale, Y from -32 to 0
        // spans from the block floor to two blocks above it.
        RenderHelper.drawTexture(image, -8, -32, 16, 32, 1f);
        // Push and pop save only the matrix, so blending, lighting and colour are restored by hand
        // before the pop.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glColor4f(1, 1, 1, 1);
        GL11.glPopMatrix();
    }
}
