/*
 * Base tile entity whose block must be both a Block and a TextureProvider. It does nothing on
 * update and returns its block already typed.
 */
package su.ixneren.anime.tile;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

import su.ixneren.anime.interfaces.TextureProvider;

public abstract class TileEntityTextured<T extends Block & TextureProvider> extends TileEntity {

    public boolean canUpdate() {
        return false;
    }

    @Override
    public void func_145845_h() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public T func_145838_q() {
        // Because of erasure, a block that is not T fails only where the caller uses the result.
        return (T) super.func_145838_q();
    }

}
