// Stand-in for the game's PlayerInventory: only what this project calls; its 36 main stacks (hotbar first).
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
    public final PlayerEntity field_70458_d;
    private final ItemStack[] stacks = new ItemStack[36];

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    /**
     * Only 36 main stacks; the game's inventory also has armor and offhand slots.
     */
    @Override
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }
}
