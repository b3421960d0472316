// Stand-in for the game's Ingredient: a set of accepted items.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items;

    private Ingredient(Set<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Set<Item> set = new HashSet<>();
        for (IItemProvider p : providers) set.add(p.func_199767_j());
        return new Ingredient(set);
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        return stack != null && !stack.isEmpty() && this.items.contains(stack.func_77973_b());
    }
}
