// Stand-in for the game's IArea: only what this project calls.
package net.minecraft.world.gen.area;

public interface IArea {
    int func_202678_a(int x, int z);
}
