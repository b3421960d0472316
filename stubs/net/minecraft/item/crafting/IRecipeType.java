// Stand-in for the game's IRecipeType: only what this project calls.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public interface IRecipeType<T> {
    IRecipeType<ICraftingRecipe> field_222149_a = func_222147_a("crafting");

    static <T> IRecipeType<T> func_222147_a(final String key) {
        return Registry.func_218322_a(Registry.field_218367_H, new ResourceLocation(key), new IRecipeType<T>() {
            @Override
            public String toString() {
                return key;
            }
        });
    }
}
