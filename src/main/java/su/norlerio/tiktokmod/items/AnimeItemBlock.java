/*
 * Item form of an AnimeBlock that copies the block's rarity and collection once, at construction,
 * and turns them into tooltip lines on the client. A rarity line is always added, and a collection
 * line only for one recognised collection key.
 */
package su.norlerio.tiktokmod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import su.norlerio.tiktokmod.blocks.AnimeBlock;

public class AnimeItemBlock extends ItemBlock {
  int rarity;
  String collection;
  public AnimeItemBlock(Block block) {
    super(block);
    // The cast means only AnimeBlock instances may be passed in; any other block throws
    // ClassCastException here.
    AnimeBlock animeBlock = (AnimeBlock) block;
    this.rarity = animeBlock.rarity;
    this.collection = animeBlock.collection;
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
      String rarityText = "\u00a78\u0420\u0435\u0434\u043a\u043e\u0441\u0442\u044c: ";
      // Rarities 1 to 5 each append their own coloured label; any other value, such as 0, leaves
      // just the prefix, which is still added.
      switch (this.rarity) {
        case 1:
          rarityText+= ("\u00a79\u041e\u0431\u044b\u0447\u043d\u0430\u044f");
          break;
        case 2:
          rarityText+= ("\u00a75\u0420\u0435\u0434\u043a\u0430\u044f");
          break;
        case 3:
          rarityText+= ("\u00a7d\u042d\u043f\u0438\u0447\u0435\u0441\u043a\u0430\u044f");
          break;
        case 4:
          rarityText+= ("\u00a7c\u00a7l\u041c\u0438\u0444\u0438\u0447\u0435\u0441\u043a\u0430\u044f");
          break;
        case 5:
          rarityText+= ("\u00a76\u00a7l\u041b\u0435\u0433\u0435\u043d\u0434\u0430\u0440\u043d\u0430\u044f");
          break;
      }
      list.add(rarityText);

      // The null check has to come first, since switching on a null String throws
      // NullPointerException; an unrecognised name adds nothing because the switch has no default.
      if(this.collection != null && !this.collection.isEmpty()) {
        switch (this.collection) {
          case "genshin":
            list.add("\u00a78\u041a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u044f: \u00a7a\u0413\u0435\u043d\u0448\u0438\u043d \u0418\u043c\u043f\u0430\u043a\u0442");
            break;
        }
      }
  }
}
