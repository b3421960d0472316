// Stand-in for the game's Ingredient: a set of accepted items (none: an empty stack), made from items or read from a recipe's JSON.
package net.minecraft.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(Collections.emptySet());
    private final Set<Item> items;

    private Ingredient(Set<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Set<Item> set = new HashSet<>();
        for (IItemProvider p : providers) set.add(p.func_199767_j());
        return new Ingredient(set);
    }

    /** {"item": id}, {"tag": id} (the items the tag holds now) or a list of them. */
    public static Ingredient func_199802_a(JsonElement json) {
        Set<Item> set = new HashSet<>();
        // An empty array matches only empty stacks; the game rejects it.
        for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : Collections.singletonList(json)) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("item")) {
                set.add(item(object.get("item").getAsString()));
                continue;
            }
            // Reads the tag's items now, where the game reads them when first needed; an entry
            // with neither key throws a NullPointerException, not the game's syntax error.
            Tag<Item> tag = ItemTags.get(new ResourceLocation(object.get("tag").getAsString()));
            if (tag == null) throw new JsonSyntaxException("Unknown item tag '" + object.get("tag").getAsString() + "'");
            set.addAll(tag.getAllElements());
        }
        return new Ingredient(set);
    }

    static Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return item;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        return stack != null && (this.items.isEmpty() ? stack.isEmpty() : !stack.isEmpty() && this.items.contains(stack.func_77973_b()));
    }
}
