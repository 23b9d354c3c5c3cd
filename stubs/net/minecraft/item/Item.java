// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    private String field_77774_bZ;

    public static Item func_150898_a(Block block) {
        return GameRegistry.blockItems.get(block);
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + field_77774_bZ;
    }

    /**
     * Always common here; the game's version gives rare for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }
}
