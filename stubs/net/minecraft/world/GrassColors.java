// Stand-in for the game's GrassColors: only what this project calls.
package net.minecraft.world;

public class GrassColors {
    public static int func_77480_a(double temperature, double humidity) {
        return 0;
    }
}
