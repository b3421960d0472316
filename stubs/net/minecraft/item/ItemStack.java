// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public Item getItem() {
        return this.func_77973_b();
    }

    /**
     * Unlike the game, does not treat an air item as empty.
     */
    public boolean isEmpty() {
        return this == field_190927_a || this.item == null || this.count <= 0;
    }

    public int getCount() {
        return this.isEmpty() ? 0 : this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void func_190918_g(int amount) {
        this.setCount(this.count - amount);
    }

    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, this.getCount());
        ItemStack split = new ItemStack(this.item, taken);
        this.func_190918_g(taken);
        return split;
    }

    /**
     * Copies item and count only; the game also copies the tag.
     */
    public ItemStack func_77946_l() {
        return new ItemStack(this.item, this.getCount());
    }

    @Override
    public String toString() {
        return this.count + " " + this.item;
    }
}
