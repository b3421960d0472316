// Stand-in for the game's Slot: one place of an inventory in a container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int index;

    /**
     * Ignores x and y, which the game keeps as the slot's position.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(index);
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
    }

    public ItemStack func_75209_a(int amount) {
        return inventory.func_70298_a(index, amount);
    }

    public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
        return stack;
    }
}
