// Stand-in for the game's GrassColors: only what this project calls.
package net.minecraft.world;

public class GrassColors {
    private static int[] colorBuffer = new int[65536];

    public static void setColorBuffer(int[] buffer) {
        colorBuffer = buffer;
    }

    public static int func_77480_a(double temperature, double humidity) {
        humidity = humidity * temperature;
        int i = (int) ((1.0D - temperature) * 255.0D);
        int j = (int) ((1.0D - humidity) * 255.0D);
        int k = j << 8 | i;
        return k >= 0 && k < colorBuffer.length ? colorBuffer[k] : 0;
    }
}
