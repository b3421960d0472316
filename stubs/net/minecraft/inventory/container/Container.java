// Stand-in for the game's Container: only what this project calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
    private final ContainerType<?> containerType;
    public final int field_75152_c;
    private final List<Slot> slots = new ArrayList<>();

    protected Container(ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        return containerType;
    }

    public abstract boolean func_75145_c(PlayerEntity player);

    protected Slot func_75146_a(Slot slot) {
        slots.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return slots.get(index);
    }

    public void func_75130_a(IInventory inventory) {
    }

    /** Shift-click: the game repeats it while it answers the slot's unchanged stack, as this default does. */
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        return slots.get(index).func_75211_c();
    }

    /** The stand-in player carries no stack on the cursor, so the closing has nothing of its own to give back. */
    public void func_75134_a(PlayerEntity player) {
    }

    /**
     * Empties each place of the inventory into the player's main stacks, first onto stacks of the same item
     * (up to 64), then into empty ones; what does not fit is dropped at the player's feet.
     */
    protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
        IInventory playerInventory = player.field_71071_by;
        for (int index = 0; index < inventory.func_70302_i_(); index++) {
            ItemStack stack = inventory.func_70301_a(index);
            if (stack.isEmpty()) {
                continue;
            }
            inventory.func_70299_a(index, ItemStack.field_190927_a);
            for (int place = 0; place < playerInventory.func_70302_i_() && !stack.isEmpty(); place++) {
                ItemStack held = playerInventory.func_70301_a(place);
                if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.getCount() < 64) {
                    int moved = Math.min(64 - held.getCount(), stack.getCount());
                    held.setCount(held.getCount() + moved);
                    stack.func_190918_g(moved);
                }
            }
            for (int place = 0; place < playerInventory.func_70302_i_() && !stack.isEmpty(); place++) {
                if (playerInventory.func_70301_a(place).isEmpty()) {
                    playerInventory.func_70299_a(place, stack);
                    stack = ItemStack.field_190927_a;
                }
            }
            if (!stack.isEmpty()) {
                world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
            }
        }
    }
}
