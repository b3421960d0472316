// Stand-in for the game's CraftingInventory: a grid of stacks that tells its container when it changes.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
    private final ItemStack[] stacks;
    private final Container container;
    private final int width;
    private final int height;

    public CraftingInventory(Container container, int width, int height) {
        this.stacks = new ItemStack[width * height];
        Arrays.fill(stacks, ItemStack.field_190927_a);
        this.container = container;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // An index past the end throws here; the game's returns the empty stack.
        return stacks[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
        container.func_75130_a(this);
    }
}
