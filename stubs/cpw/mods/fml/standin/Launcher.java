// Stand-in for the host, Minecraft 1.7.10 with Forge: it does the loader's part for this one mod.
package cpw.mods.fml.standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraftforge.client.MinecraftForgeClient;
import su.ixneren.anime.MetaAnime;

/** Usage: Launcher client|server GAME_FOLDER */
public final class Launcher {

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        launch(side, new File(args[1]));
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            String line = "block " + entry.getKey() + " \"" + LanguageRegistry.instance().getStringLocalization(block.func_149739_a() + ".name")
                    + "\" in tab " + block.func_149708_J().func_78013_b();
            Object renderer = MinecraftForgeClient.itemRenderers.get(GameRegistry.blockItems.get(block));
            System.out.println(side == Side.CLIENT ? line + ", item renderer " + name(renderer) : line);
        }
        System.out.println("tile entities " + GameRegistry.tileEntities.values());
        if (side == Side.CLIENT) {
            ClientRegistry.renderers.forEach((tile, renderer) -> System.out.println("renderer of " + tile.getSimpleName() + ": " + name(renderer)));
        }
    }

    /** Sets the @SidedProxy fields for the side, then sends the three loading events to a new MetaAnime. */
    public static void launch(Side side, File gameFolder) throws Exception {
        for (Field field : MetaAnime.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        MetaAnime mod = new MetaAnime();
        // Only these three events are sent, in this order. Forge's loader also sends others, such
        // as the construction and server-starting events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(new File(gameFolder, "config")),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : MetaAnime.class.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    private static String name(Object renderer) {
        return renderer == null ? "none" : renderer.getClass().getSimpleName();
    }
}
