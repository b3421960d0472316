// Stand-in for the game's Container: only what this project calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    private final ContainerType<?> containerType;
    public final int field_75152_c;

    protected Container(ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        return containerType;
    }

    public abstract boolean func_75145_c(PlayerEntity player);
}
