/*
 * Builds the mod's blocks from static data tables and registers them during start-up. The static
 * initializer fills one table of character descriptions and one of art descriptions. preInit turns
 * each description into a block, and for character blocks it also sets the name, picks a creative
 * tab from the collection, registers the block and records it in a shared list. ClientProxy reads
 * those lists in init to attach item renderers, so preInit has to run first. The lists are static
 * and only appended to, so a second preInit call would add a second set of blocks.
 */
package su.ixneren.anime.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import su.norlerio.tiktokmod.blocks.AnimeBlock;
import su.norlerio.tiktokmod.blocks.ArtBlock;
import su.norlerio.tiktokmod.items.AnimeItemBlock;
import su.norlerio.tiktokmod.tileentity.AnimeTileEntity;
import su.norlerio.tiktokmod.tileentity.ArtTileEntity;
import su.norlerio.tiktokmod.utils.DataAnime;
import su.norlerio.tiktokmod.utils.DataArt;
import su.norlerio.tiktokmod.utils.RarityHelper;
import su.ixneren.anime.MetaAnime;

public class CommonProxy {

    /**
     * Source descriptions are filled once by the static block below, and preInit reads them in
     * list order.
     */
    public final static List<DataAnime> ANIME_CHARACTER_DATA = new ArrayList<>();
    public final static List<DataArt> ANIME_ART_DATA = new ArrayList<>();
    /**
     * These are filled by preInit and read by ClientProxy.init, and they stay empty until preInit
     * has run.
     */
    public static final List<AnimeBlock> ANIME_CHARACTER_BLOCKS = new ArrayList<>();
    public static final List<ArtBlock> ANIME_ART_BLOCKS = new ArrayList<>();

    static {
        // Entries built with three arguments get a generated display name and a null collection,
        // which sends them to the general tab; the last argument is the rarity, from 1 to 5.
        ANIME_CHARACTER_DATA.add(new DataAnime("anime1", "1", 2));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime2", "2", 3));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime3", "3", 4));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime4", "4", 1));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime5", "5", 3));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime6", "6", 4));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime7", "7", 4));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime8", "8", 2));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime9", "9", 3));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime10", "10", 1));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime11", "11", 4));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime12", "12", 5));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime13", "13", 5));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime14", "14", 3));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime15", "15", 4));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime17", "16", 1));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime18", "17", 1));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime19", "18", 2));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime20", "19", 5));
        ANIME_CHARACTER_DATA.add(new DataAnime("anime21", "20", 5));
        // Four-argument entries keep the given name unchanged and carry the collection "genshin",
        // which preInit uses to pick the separate tab.
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin1", "Альбедо", 1, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin2", "Аяка", 4, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin3", "Аяка (Маленькая)", 4, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin4", "Джун ли", 5, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin5", "Джун ли (Женщина)", 5, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin6", "Джун ли (Маленький)", 1, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin7", "Эола", 1, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin8", "Эола (2)", 4, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin9", "Фишль", 2, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin10", "Гань Юй", 5, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin11", "Гань Юй (Маленькая)", 4, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin12", "Ху Тао (Маленькая)", 1, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin13", "Ху Тао", 4, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin14", "Кэ Цин", 5, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin15", "Кэ Цин (2)", 3, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin16", "Кокоми", 1, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin17", "Мико", 1, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin18", "Мико (Маленькая)", 1, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin19", "Йомия", 3, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin20", "Ян Фей (Маленькая)", 1, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin21", "Ян Фей", 3, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin22", "Сяо", 5, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin23", "Сяо (2)", 5, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin24", "Саю", 3, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin25", "Сара", 2, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin26", "Розария", 2, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin27", "Райден", 5, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin28", "Нин гуан", 2, "genshin"));
        ANIME_CHARACTER_DATA.add(new DataAnime("genshin29", "Мона", 4, "genshin"));

        // Each art entry has width 64, height 36, tooltip lines using § formatting codes, and
        // rarity 1.
        ANIME_ART_DATA.add(new DataArt("art1", "Арт #1", 64, 36,
                new String[]{"§6Арт с логотипом ТикТок", "§2Редкий"}, 1));
        ANIME_ART_DATA.add(new DataArt("art2", "Арт #2", 64, 36,
                new String[]{"§6Арт", "§2Редкий"}, 1));
        ANIME_ART_DATA.add(new DataArt("art3", "Арт #3", 64, 36,
                new String[]{"§6Арт", "§2Редкий"}, 1));
    }

    public void preInit(FMLPreInitializationEvent event) {
        for (DataArt artBlockData : ANIME_ART_DATA) {
            // Art blocks are only constructed and listed here; unlike character blocks, this
            // method gives them no name, tab or registry call.
            ArtBlock artBlock = new ArtBlock(artBlockData.name, artBlockData.local, artBlockData.w, artBlockData.h, artBlockData.title, artBlockData.rarity);
            ANIME_ART_BLOCKS.add(artBlock);
        }

        for (DataAnime animeCharacterData : ANIME_CHARACTER_DATA) {
            String id = animeCharacterData.id;
            String name = animeCharacterData.name;
            int rarity = animeCharacterData.rarity;

            // Picks the constructor by collection: a null collection, which every three-argument
            // DataAnime has, uses the two-argument form.
            AnimeBlock characterBlock = animeCharacterData.collection == null ?
                    new AnimeBlock(id, rarity) :
                    new AnimeBlock(id, rarity, animeCharacterData.collection);
            characterBlock.func_149663_c(id);

            // The null check comes before equals because the plain anime entries have no
            // collection; any collection other than "genshin" also goes to the general tab.
            if (animeCharacterData.collection != null && animeCharacterData.collection.equals("genshin"))
                characterBlock.func_149647_a(MetaAnime.genshinTab);
            else characterBlock.func_149647_a(MetaAnime.tabTikTokMod);

            characterBlock.func_149658_d("tiktok:empty");
            // The display name starts with a colour code chosen by rarity: for anime2, rarity 3
            // maps to "d", giving "§dАниме тян #2".
            LanguageRegistry.addName(characterBlock, "§" + RarityHelper.getRarityColor(rarity) + name);

            // Registers the block under its data ID with AnimeItemBlock as the item class, so the
            // IDs in the table must be distinct.
            GameRegistry.registerBlock(characterBlock, AnimeItemBlock.class, id);

            // Only character blocks that have been registered are listed, and ClientProxy reads
            // this list in init.
            ANIME_CHARACTER_BLOCKS.add(characterBlock);
        }

        // These string keys identify the tile entity types in saved data, so renaming them affects
        // worlds already saved under the old keys.
        GameRegistry.registerTileEntity(ArtTileEntity.class, "artblock");
        GameRegistry.registerTileEntity(AnimeTileEntity.class, "tiktokerblock");
    }

    /**
     * There is no shared work here; ClientProxy calls this before adding its renderers.
     */
    public void init(FMLInitializationEvent event) {

    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
