/*
 * Keeps a name and a collection string for a placed block and saves both with the block's data,
 * writing them under the keys "name" and "collection" and reading them back with the same keys.
 */
package su.norlerio.tiktokmod.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class AnimeTileEntity extends TileEntity {

    /**
     * Both fields default to empty, so an entity made with the no-argument constructor has values
     * before any data is read into it.
     */
    public String name = "";
    public String collection = "";

    public AnimeTileEntity()
    {
        super();
    }

    public AnimeTileEntity(String name)
    {
        this();
        this.name = name;
    }

    public AnimeTileEntity(String name, String collection)
    {
        this(name);
        this.collection = collection;
    }

    @Override
    public void func_145845_h()
    {

    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tag.func_74778_a("name", this.name);
        tag.func_74778_a("collection", this.collection);
    }

    /**
     * The keys must match the ones written above, or the fields come back empty after a reload.
     */
    @Override
    public void func_145839_a(final NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        this.name = tag.func_74779_i("name");
        this.collection = tag.func_74779_i("collection");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public double func_145833_n() { return 50096; }
}
