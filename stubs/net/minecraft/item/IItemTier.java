// Stand-in for the game's IItemTier: only what this project calls.
package net.minecraft.item;

public interface IItemTier {
}
