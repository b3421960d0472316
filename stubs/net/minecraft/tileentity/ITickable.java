// Stand-in for the game's ITickable: only what this project calls.
package net.minecraft.tileentity;

public interface ITickable {
    void func_73660_a();
}
