/*
 * Constants naming the mod; RESOURCE_LOCATION is the lower-cased ID, "tiktokmod", with no trailing
 * colon.
 */
package su.norlerio.tiktokmod.utils;

public class Reference {

    public static final String MOD_ID = "TikTokMod";
    public static final String MOD_NAME = "Anime Mod";
    public static final String MOD_VERSION = "1.1";
    public static final String RESOURCE_LOCATION = MOD_ID.toLowerCase();
}
