// Stand-in for the game's IItemProvider: only what this project calls.
package net.minecraft.util;

public interface IItemProvider {
    net.minecraft.item.Item func_199767_j();
}
