// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.entity;

public abstract class Entity {
    /** rotationYaw, then prevPosX/posX, prevPosY/posY, prevPosZ/posZ. */
    public float field_70177_z;
    public double field_70169_q, field_70165_t;
    public double field_70167_r, field_70163_u;
    public double field_70166_s, field_70161_v;
}
