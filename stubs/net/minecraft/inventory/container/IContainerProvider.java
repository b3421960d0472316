// Stand-in for the game's IContainerProvider: only what this project calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
    Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
