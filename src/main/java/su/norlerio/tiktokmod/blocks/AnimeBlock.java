package su.norlerio.tiktokmod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import su.norlerio.tiktokmod.tileentity.AnimeTileEntity;

/**
 * Character block, drawn by AnimeRender through AnimeTileEntity. CommonProxy names, textures, tabs
 * and registers it.
 */
public class AnimeBlock extends BlockContainer {
    public String name;
    public int rarity;
    /**
     * Null means no collection; the tile then keeps its own default.
     */
    public String collection;

    public AnimeBlock(String id, int rarity) {
        this(id, rarity, null);
    }

    public AnimeBlock(String id, int rarity, String collection) {
        super(Material.field_151573_f);
        this.name = id;
        this.rarity = rarity;
        this.collection = collection;
    }

    // No collision box
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Without a collection the tile keeps its empty default, so its NBT write never gets null.
        return collection == null ? new AnimeTileEntity(name) : new AnimeTileEntity(name, collection);
    }

    @Override
    public int func_149645_b() {
        // Render type -1 keeps the block out of the world renderer, so only AnimeRender draws it.
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        // The block is not opaque, so faces of neighbouring blocks behind the image are still
        // drawn.
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
