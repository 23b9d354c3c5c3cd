// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.item;

public enum EnumRarity {
    /**
     * Only two of the game's four rarities.
     */
    common, epic
}
