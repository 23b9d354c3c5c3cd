/*
 * Maps a rarity level to the single-character colour code that callers place after §.
 */
package su.norlerio.tiktokmod.utils;

public class RarityHelper {
    public static String getRarityColor(int rarity) {
        switch (rarity) {
            case 1: return "9";
            case 2: return "5";
            case 3: return "d";
            case 4: return "4";
            case 5: return "6";
            // Values outside 1 to 5, such as 0 or 6, fall back to "9", the same code as rarity 1.
            default: return "9";
        }
    }
}
