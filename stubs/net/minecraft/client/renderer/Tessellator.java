// Stand-in for the game's Tessellator: only what this project calls.
package net.minecraft.client.renderer;

public class Tessellator {
    public void func_78381_a() {
    }
}
