// Stand-in for the game's IRecipe: only what this project and the recipe manager call.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public interface IRecipe<C extends IInventory> {
    boolean func_77569_a(C inv, World world);

    ItemStack func_77572_b(C inv);

    IRecipeType<?> func_222127_g();

    // The stand-in game has no recipe book and sends no recipes to clients, so it never calls these.
    default boolean func_194133_a(int width, int height) {
        throw new UnsupportedOperationException();
    }

    default ItemStack func_77571_b() {
        throw new UnsupportedOperationException();
    }

    default ResourceLocation func_199560_c() {
        throw new UnsupportedOperationException();
    }

    default IRecipeSerializer<?> func_199559_b() {
        throw new UnsupportedOperationException();
    }
}
