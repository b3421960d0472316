// Stand-in for the game's IRecipe: only what this project and the recipe manager call.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe<C extends IInventory> {
    boolean func_77569_a(C inv, World world);

    ItemStack func_77572_b(C inv);

    IRecipeType<?> func_222127_g();
}
