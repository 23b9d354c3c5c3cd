/*
 * A creative tab whose func_78016_d returns the item given to its constructor, unchanged.
 */
package su.norlerio.tiktokmod.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTikTok extends CreativeTabs {
    Item icon;
    public CreativeTabTikTok(String name, Item item) {
        super(name);
        icon = item;
    }

    @Override
    public Item func_78016_d() {
        return icon;
    }
}
