package su.norlerio.tiktokmod.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Block entity for an art block. It keeps the art name and size, and all three survive save and
 * load through NBT.
 */
public class ArtTileEntity extends TileEntity {

    /**
     * The name is non-null from the start, so a tile built without arguments still has a name to
     * write.
     */
    public String name = "";
    public int w;
    public int h;

    /**
     * Saved tiles are built through this constructor and then filled from NBT.
     */
    public ArtTileEntity()
    {
        super();
    }

    public ArtTileEntity(String name, int w, int h)
    {
        this();
        this.name = name;
        this.w = w;
        this.h = h;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tag.func_74778_a("name", this.name);
        tag.func_74768_a("w", this.w);
        tag.func_74768_a("h", this.h);
    }

    @Override
    public void func_145839_a(final NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        // These keys must match the ones written above; a missing key reads back as the NBT
        // default.
        this.name = tag.func_74779_i("name");
        this.w = tag.func_74762_e("w");
        this.h = tag.func_74762_e("h");
    }
}
