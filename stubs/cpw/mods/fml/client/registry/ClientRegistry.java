// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    /** Tile entity class to its bound renderer; read by the launcher. */
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
        // Only records it, unlike Forge, which also binds it.
        renderers.put(tileEntityClass, specialRenderer);
    }
}
