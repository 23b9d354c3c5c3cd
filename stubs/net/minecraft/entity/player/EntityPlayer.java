// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;

public abstract class EntityPlayer extends EntityLivingBase {
    /** Chat goes to standard output, as the game's log shows it. */
    public void func_145747_a(IChatComponent message) {
        System.out.println("[CHAT] " + message.func_150260_c());
    }
}
