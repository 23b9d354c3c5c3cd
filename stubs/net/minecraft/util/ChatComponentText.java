// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String field_150267_b;

    public ChatComponentText(String text) {
        field_150267_b = text;
    }

    @Override
    public String func_150260_c() {
        return field_150267_b;
    }
}
