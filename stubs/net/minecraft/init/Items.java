// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** record_13. */
    public static final Item field_151096_cd = new Item();
}
