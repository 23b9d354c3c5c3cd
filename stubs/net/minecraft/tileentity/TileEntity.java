// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike the game, writing omits the "id" tag, metadata is reread uncached, and a null block stays
 * null.
 */
public class TileEntity {
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    public Block field_145854_h;

    public int func_145832_p() {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    public Block func_145838_q() {
        return field_145854_h;
    }

    public void func_145845_h() {
    }

    public void func_145841_b(NBTTagCompound tag) {
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public double func_145833_n() {
        return 4096.0D;
    }
}
