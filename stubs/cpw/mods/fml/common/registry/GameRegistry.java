// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** Registered name to block, block to its item, tile entity class to id; read by the launcher. */
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        try {
            blockItems.put(block, itemclass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build the item of block " + name, e);
        }
        // Keyed by the bare name, unlike Forge, which prefixes the mod id.
        blocks.put(name, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(tileEntityClass, id);
    }
}
