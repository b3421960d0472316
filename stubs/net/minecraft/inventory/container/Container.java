// Stand-in for the game's Container: only what this project calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;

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
}
