// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members this mod uses, in their real signatures.
package net.minecraft.client.renderer;

/** There is no GL context here: it draws nothing. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78382_b() {
    }

    public void func_78376_a(int red, int green, int blue) {
    }

    public void func_78370_a(int red, int green, int blue, int alpha) {
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
    }

    public void func_78377_a(double x, double y, double z) {
    }

    public int func_78381_a() {
        return 0;
    }
}
