/*
 * Holds the constants that identify this mod and the class names of its client and common proxies;
 * the private constructor throws, so the class is never instantiated.
 */
package su.ixneren.anime;

public final class Reference {

    private Reference() {
        throw new UnsupportedOperationException(
                "This is a utility class and cannot be instantiated");
    }

    public static final String MOD_ID = "TikTokMod";

    public static final String NAME = "Anime";
    public static final String VERSION = "1.1";
    public static final String DEPENDENCIES = "required-after:metalib";

    /**
     * Lower-cases the ID and appends a colon, so "TikTokMod" becomes the prefix "tiktokmod:".
     */
    public static final String RESOURCE_PREFIX = MOD_ID.toLowerCase() + ":";
    public static final String MOD_GROUP = "su.ixneren.anime";

    public static final String CLIENT_PROXY_LOCATION = MOD_GROUP + ".proxy.ClientProxy";
    public static final String COMMON_PROXY_LOCATION = MOD_GROUP + ".proxy.CommonProxy";

}
