// Stand-in for the game's CraftResultInventory: the one stack of a crafting result.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class CraftResultInventory implements IInventory {
    private ItemStack result = ItemStack.field_190927_a;

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return result;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        result = stack;
    }
}
