// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Keeps the name and tab it is given; hardness, resistance, bounds and texture only matter to the game. */
public class Block {
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    /**
     * The material is ignored here, while Minecraft's Block stores it.
     */
    protected Block(Material material) {
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149658_d(String textureName) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    /**
     * Returns an empty box whatever the bounds and position. Minecraft returns the block's bounds
     * offset to x, y, z.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return new AxisAlignedBB();
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
