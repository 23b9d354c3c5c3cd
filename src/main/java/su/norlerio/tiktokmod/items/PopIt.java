/*
 * A record item whose resource string also forms its unlocalized key, "record." plus that string,
 * used for every stack. It keeps a display name for its tooltip, takes its icon and record
 * resources from the Reference.RESOURCE_LOCATION domain, and always reports the epic rarity.
 */
package su.norlerio.tiktokmod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import su.norlerio.tiktokmod.utils.Reference;

public class PopIt extends ItemRecord {
    public final String field_150929_a;
    public final String name;
    public int rarity;
    public PopIt(String resource, String name, int rarity) {
        super(resource);
        this.field_150929_a = resource;
        this.name = name;
        this.field_77777_bU = 1;
        this.rarity = rarity;
    }
    public ResourceLocation getRecordResource(String name)
    {
        // The name parameter shadows the name field, so the path comes from the caller; "x"
        // resolves to "x" inside the mod's domain.
        return new ResourceLocation(Reference.RESOURCE_LOCATION,name);
    }
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(Reference.RESOURCE_LOCATION + ":tiktoksound");
    }


    public String func_77658_a() {
       // E.g. a resource of "popit" gives the key "record.popit".
       return "record." + this.field_150929_a;
    }
    @Override
    public String func_77667_c(ItemStack itemStack) {
        return this.func_77658_a();
    }
    @Override
    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.epic;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        // Both lines are added for every stack; only the first changes between items, showing this
        // item's name.
        list.add("\u00a78\u0417\u0432\u0443\u043a\u00a77: \u00a76" + this.name);
        list.add("\u00a78\u0420\u0435\u0434\u043a\u043e\u0441\u0442\u044c\u00a77: \u00a76\u041b\u0435\u0433\u0435\u043d\u0434\u0430\u0440\u043d\u0430\u044f");
    }
}
