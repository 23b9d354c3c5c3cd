// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> field_74784_a = new HashMap<>();

    public void func_74778_a(String key, String value) {
        field_74784_a.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74768_a(String key, int value) {
        field_74784_a.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }
}
