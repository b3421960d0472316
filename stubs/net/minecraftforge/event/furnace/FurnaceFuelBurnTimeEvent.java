// Stand-in for the mod loader's FurnaceFuelBurnTimeEvent: only what this project calls.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
    private final ItemStack itemStack;
    private int burnTime;

    public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
        this.itemStack = itemStack;
        this.burnTime = burnTime;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public void setBurnTime(int burnTime) {
        // Only stores the value here; Forge's setter also cancels the event.
        this.burnTime = burnTime;
    }

    public int getBurnTime() {
        return burnTime;
    }
}
