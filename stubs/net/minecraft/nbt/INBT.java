// Stand-in for the game's INBT: only what this project calls.
package net.minecraft.nbt;

public interface INBT {
    byte getId();

    INBT copy();
}
