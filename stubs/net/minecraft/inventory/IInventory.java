// Stand-in for the game's IInventory: only what this project, the slots and the containers call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    /** Splits off up to count items of the slot's stack, then sets what is left back in (so that a change is told as a set is). */
    default ItemStack func_70298_a(int index, int count) {
        ItemStack split = func_70301_a(index).func_77979_a(count);
        func_70299_a(index, func_70301_a(index));
        return split;
    }
}
