/*
 * Holds an ID, a display name and a rarity for one music disc entry.
 */
package su.norlerio.tiktokmod.utils;

public class DataMusicDisc {
    public String id;
    public String name;
    public int rarity;

    public DataMusicDisc(String id, String name, int rarity){
        this.id = id;
        this.name = name;
        this.rarity = rarity;
    }
}
