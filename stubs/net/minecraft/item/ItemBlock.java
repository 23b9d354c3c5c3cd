// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * The block is dropped here; the game's ItemBlock keeps it.
     */
    public ItemBlock(Block block) {
    }
}
