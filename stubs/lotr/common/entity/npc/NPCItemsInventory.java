// Stand-in for the host mod's NPC item holder (the NPCs' npcItemsInv): only what this project calls.
package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;

public class NPCItemsInventory {
    private ItemStack meleeWeapon = ItemStack.field_190927_a;
    private ItemStack rangedWeapon = ItemStack.field_190927_a;
    private ItemStack idleItem = ItemStack.field_190927_a;

    public ItemStack getMeleeWeapon() {
        return meleeWeapon;
    }

    public void setMeleeWeapon(ItemStack stack) {
        meleeWeapon = orEmpty(stack);
    }

    public ItemStack getRangedWeapon() {
        return rangedWeapon;
    }

    public void setRangedWeapon(ItemStack stack) {
        rangedWeapon = orEmpty(stack);
    }

    public ItemStack getIdleItem() {
        return idleItem;
    }

    public void clearIdleItem() {
        idleItem = ItemStack.field_190927_a;
    }

    public void setIdleItemsFromMeleeWeapons() {
        idleItem = meleeWeapon;
    }

    public void setIdleItemsFromRangedWeapons() {
        idleItem = rangedWeapon;
    }

    private static ItemStack orEmpty(ItemStack stack) {
        return stack == null ? ItemStack.field_190927_a : stack;
    }
}
