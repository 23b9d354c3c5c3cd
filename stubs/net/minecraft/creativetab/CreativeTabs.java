// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) {
        // Unlike the game's constructor, this does not add the tab to the tab list.
        field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract Item func_78016_d();
}
