/*
 * Declares two configuration categories stored under the "TikTokMod" directory as "metaArts". One
 * is a list of custom art entries that defaults to a single entry. The other is a string array of
 * blacklisted collections, which BlackListUtils reads directly from its static field.
 */
package su.ixneren.anime.config;

import java.util.Collections;
import java.util.List;

import lombok.Getter;
import lombok.experimental.UtilityClass;

import su.norlerio.tiktokmod.utils.DataAnime;
import su.ixneren.lib.api.config.MetaListConfig;
import su.ixneren.lib.api.config.annotations.MetaConfig;
import su.ixneren.lib.api.config.annotations.MetaConfigCategory;
import su.ixneren.lib.api.config.annotations.MetaConfigField;

@MetaConfig(
        dir = "TikTokMod",
        name = "metaArts"
)
@UtilityClass
public class MetaArtConfig {
    @MetaConfigCategory(comment = "Кастомные арты")
    public static class CustomArts extends MetaListConfig<DataAnime> {
        /**
         * Lombok's lazy getter generates getInstance(), which builds the instance on the first
         * call only and returns that same object afterwards.
         */
        @Getter(lazy = true)
        private static final CustomArts instance = new CustomArts();

        @Override
        protected List<DataAnime> createDefault() {
            // Collections.singletonList is immutable, so the default list itself cannot be added
            // to or changed.
            return Collections.singletonList(
                    new DataAnime(
                            "newarts1",
                            "Арт #2222",
                            3,
                            "cfgArts"
                    )
            );
        }
    }

    @MetaConfigCategory(comment = "Черный список для коллекций артов")
    public static class ArtsBlackList {
        @MetaConfigField(comment = "Черный список")
        public static String[] collectionsBlackList = new String[0];
    }
}
