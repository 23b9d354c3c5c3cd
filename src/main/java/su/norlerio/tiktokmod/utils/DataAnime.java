/*
 * Describes one character block: its ID, display name, rarity and optional collection.
 */
package su.norlerio.tiktokmod.utils;

public class DataAnime {
    public String id;
    public String name;
    public String collection;
    public int rarity;

    public DataAnime(String id, String name, int rarity){
        this.id = id;
        this.name = "Аниме тян #" + name;
        this.rarity = rarity;
    }

    public DataAnime(String id, String name, int rarity, String collection){
        this(id, name, rarity);
        // Replaces the prefixed name that the three-argument constructor set, so collection
        // entries show their name as given; without this constructor the collection stays null.
        this.name = name;
        this.collection = collection;
    }
}
