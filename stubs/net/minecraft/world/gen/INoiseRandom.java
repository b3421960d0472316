// Stand-in for the game's INoiseRandom: only what this project calls.
package net.minecraft.world.gen;

public interface INoiseRandom {
    int nextInt(int bound);

    default int pickRandom(int... values) {
        return values[nextInt(values.length)];
    }
}
