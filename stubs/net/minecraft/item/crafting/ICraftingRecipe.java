// Stand-in for the game's ICraftingRecipe: only what this project calls.
package net.minecraft.item.crafting;

public interface ICraftingRecipe {
}
