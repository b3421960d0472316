// Stand-in for the game's PlayerInventory: only what this project calls.
package net.minecraft.entity.player;

public class PlayerInventory {
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
    }
}
