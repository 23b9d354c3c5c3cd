// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.block.material;

public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material();
}
