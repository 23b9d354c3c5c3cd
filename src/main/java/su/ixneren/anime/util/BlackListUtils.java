/*
 * Tests a collection name against the configured blacklist.
 */
package su.ixneren.anime.util;

import lombok.experimental.UtilityClass;

import su.ixneren.anime.config.MetaArtConfig;

@UtilityClass
public class BlackListUtils {
    public boolean isCollectionInBlackList(String collection) {
        for (String blackListString : MetaArtConfig.ArtsBlackList.collectionsBlackList) {
            // Matching is by substring of each entry, so entry "abc" blocks "b". An empty name
            // matches any entry, and a null name throws.
            if (blackListString.contains(collection)) {
                return true;
            }
        }
        return false;
    }
}
