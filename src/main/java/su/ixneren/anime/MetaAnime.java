/*
 * Entry point of the mod, driven by the loader in three steps. The loader first fills the sided
 * proxy, then calls preInit, init and postInit in turn. Pre-initialisation loads the art config
 * from the mod configuration directory and merges its custom arts into the shared character table.
 * It then drops entries whose collection is blacklisted, and only after that does the proxy see
 * the table. Init and post-init only forward to the proxy.
 */
package su.ixneren.anime;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.init.Items;

import su.ixneren.anime.config.MetaArtConfig;
import su.ixneren.anime.proxy.CommonProxy;
import su.ixneren.anime.util.BlackListUtils;
import su.ixneren.lib.api.config.MetaConfigLoader;
import su.norlerio.tiktokmod.core.CreativeTabTikTok;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, dependencies = Reference.DEPENDENCIES)
public class MetaAnime {

    /**
     * The loader puts an instance of the client class here on the client and of the common class
     * on a server, so everything that follows through proxy differs by side.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_LOCATION, serverSide = Reference.COMMON_PROXY_LOCATION)
    public static CommonProxy proxy;

    // Made when the class loads, before any block reads them.
    public static CreativeTabTikTok tabTikTokMod = new CreativeTabTikTok("tabTikTokMod", Items.field_151096_cd);
    public static CreativeTabTikTok genshinTab = new CreativeTabTikTok("genshinTab", Items.field_151096_cd);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws Exception {
        // The configured arts join the character table before the proxy registers it; blacklisted
        // collections leave it.
        MetaConfigLoader.load(MetaArtConfig.class, event.getModConfigurationDirectory());
        CommonProxy.ANIME_CHARACTER_DATA.addAll(MetaArtConfig.CustomArts.getInstance().getList());
        // An entry with no collection is never tested against the blacklist and always stays. A
        // custom art whose collection matches the blacklist, such as one in collection secret,
        // never becomes a block.
        CommonProxy.ANIME_CHARACTER_DATA.removeIf(data -> data.collection != null && BlackListUtils.isCollectionInBlackList(data.collection));
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
