/*
 * Describes one art block: its ID, localized name, width, height, tooltip lines and rarity, which
 * CommonProxy.preInit copies into an ArtBlock.
 */
package su.norlerio.tiktokmod.utils;

public class DataArt {
    public String name;
    public String local;
    public int w, h;
    public String[] title;
    public int rarity;

    public DataArt(String name, String local, int w, int h, String[] title, int rarity){
        this.name = name;
        this.local = local;
        this.w = w;
        this.h = h;
        this.title = title;
        this.rarity = rarity;
    }
}
