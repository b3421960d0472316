// Stand-in for the game's ItemGroup: a labelled creative tab listing the items that name it.
package net.minecraft.item;

import net.minecraft.util.NonNullList;

public abstract class ItemGroup {
    public final String field_78034_o;

    public ItemGroup(String label) {
        this.field_78034_o = label;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : Item.allItems()) item.fillItemGroup(this, items);
    }
}
