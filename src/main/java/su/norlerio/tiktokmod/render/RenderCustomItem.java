package su.norlerio.tiktokmod.render;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import su.ixneren.anime.util.RenderHelper;
import su.norlerio.tiktokmod.utils.Reference;

/**
 * Draws an art or character item as its block's image, arts/<name>.png, on one flat quad.
 */
public class RenderCustomItem implements IItemRenderer {
    private final ResourceLocation image;

    public RenderCustomItem(String name) {
        // The location is built once per item, not each frame.
        this.image = new ResourceLocation(Reference.RESOURCE_LOCATION, "arts/" + name + ".png");
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // This returns true for every render type, so the quad replaces the default drawing in
        // hand, on the ground and in slots.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // With no helper, the quad is drawn in whatever transform the caller has already set.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // The inventory slot is 16 by 16 pixels; elsewhere the quad is one block unit.
        double size = type == ItemRenderType.INVENTORY ? 16 : 1;
        RenderHelper.drawTexture(image, 0, 0, size, size, 1f);
    }
}
