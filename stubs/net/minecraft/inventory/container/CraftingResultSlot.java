// Stand-in for the game's CraftingResultSlot: taking the result uses up one item of each stack of the crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingResultSlot extends Slot {
    private final CraftingInventory craftMatrix;

    public CraftingResultSlot(PlayerEntity player, CraftingInventory craftingInventory, IInventory inventory, int slotIndex, int x, int y) {
        super(inventory, slotIndex, x, y);
        this.craftMatrix = craftingInventory;
    }

    @Override
    public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
        for (int i = 0; i < craftMatrix.getWidth() * craftMatrix.getHeight(); i++) {
            if (!craftMatrix.func_70301_a(i).isEmpty()) craftMatrix.func_70298_a(i, 1);
        }
        return stack;
    }
}
