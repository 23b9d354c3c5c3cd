/*
 * Defines an art block that draws a picture instead of a cube. Each instance holds a name, size,
 * title lines and rarity, and the constructor registers it and gives it a colour-prefixed display
 * name. On placement the placer's yaw becomes block metadata. The block creates an ArtTileEntity
 * carrying the name and size, and ArtRender reads that tile and metadata to draw the picture.
 */
package su.norlerio.tiktokmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import su.norlerio.tiktokmod.tileentity.ArtTileEntity;
import su.norlerio.tiktokmod.utils.RarityHelper;
import su.ixneren.anime.MetaAnime;

public class ArtBlock extends BlockContainer {
    public String name;
    public int w;
    public int h;
    public String[] title;
    public int rarity;
    /**
     * Registration happens inside the constructor, so building an ArtBlock is enough to add it to
     * the game; no separate register call follows.
     */
    public ArtBlock(String name, String localName, int w, int h, String[] title, int rarity) {
        super(Material.field_151573_f);
        this.func_149752_b(10f);
        this.func_149711_c(10f);
        this.func_149676_a(0f, 0f, 0f, +1f, +1f, +1f);
        this.func_149663_c(name);
        this.func_149658_d("tiktokmod:downloads");
        this.func_149647_a(MetaAnime.tabTikTokMod);
        this.name = name;
        this.w = w;
        this.h = h;
        this.title = title;
        this.rarity = rarity;
        GameRegistry.registerBlock(this, name);
        // The display name is localName preceded by a section-sign colour code, whatever
        // RarityHelper.getRarityColor returns for this rarity.
        LanguageRegistry.addName(this, "\u00a7" + RarityHelper.getRarityColor(rarity) +localName);
    }
    // No collision box
    @Override
    public AxisAlignedBB func_149668_a (World world, int x, int y, int z)
    {
        return null;
    }

    // Stores the placer's facing as metadata so the art can be rotated when rendered
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack)
    {
        // Yaw is scaled to quarter turns plus 0.5, and the & 3 mask keeps any yaw, negative or
        // above 360, in 0 to 3; e.g. yaw 100 gives 1.61, which becomes heading 1.
        int heading = MathHelper.func_76128_c((player.field_70177_z * 4F / 360F) + 0.5D) & 3;

        // Headings 0 to 3 become metadata 2, 5, 3 and 4, which ArtRender turns back into 0, 90,
        // -180 and -90 degrees.
        if (heading == 0)
        {
            world.func_72921_c(x, y, z, 2, 2);
        }

        if (heading == 1)
        {
            world.func_72921_c(x, y, z, 5, 2);
        }

        if (heading == 2)
        {
            world.func_72921_c(x, y, z, 3, 2);
        }

        if (heading == 3)
        {
            world.func_72921_c(x, y, z, 4, 2);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Every tile of this block gets the same name, w and h, so they all draw the same image at
        // the same size.
        return new ArtTileEntity(name, w, h);
    }
    @Override
    public int func_149645_b() {
        return -1;
    }
    @Override
    public boolean func_149662_c() {
        return false;
    }
    @Override
    public boolean func_149686_d() {
        return false;
    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The chat line is sent only when field_72995_K is true, and the method returns true
        // either way.
        if(world.field_72995_K){
            player.func_145747_a(new ChatComponentText("\u00a72[\u00a75Anime Mod\u00a72] \u00a7c\u0410\u0440\u0442"));
        }
        return true;
    }
}
