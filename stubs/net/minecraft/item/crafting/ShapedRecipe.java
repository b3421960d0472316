// Stand-in for the game's ShapedRecipe: a pattern of ingredients and a result, read from JSON, that matches a crafting grid at any offset, mirrored or not.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ShapedRecipe implements ICraftingRecipe {
    private final int width;
    private final int height;
    private final List<Ingredient> ingredients;
    private final ItemStack result;

    ShapedRecipe(int width, int height, List<Ingredient> ingredients, ItemStack result) {
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.result = result;
    }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World world) {
        for (int dx = 0; dx <= inv.getWidth() - width; dx++) {
            for (int dy = 0; dy <= inv.getHeight() - height; dy++) {
                if (matches(inv, dx, dy, false) || matches(inv, dx, dy, true)) return true;
            }
        }
        return false;
    }

    /** Every place of the grid holds what the pattern, put at (dx, dy), has there; empty outside the pattern. */
    private boolean matches(CraftingInventory inv, int dx, int dy, boolean mirrored) {
        for (int x = 0; x < inv.getWidth(); x++) {
            for (int y = 0; y < inv.getHeight(); y++) {
                int px = x - dx, py = y - dy;
                boolean inside = px >= 0 && py >= 0 && px < width && py < height;
                Ingredient ingredient = inside ? ingredients.get((mirrored ? width - 1 - px : px) + py * width) : Ingredient.field_193370_a;
                if (!ingredient.test(inv.func_70301_a(x + y * inv.getWidth()))) return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        return result.func_77946_l();
    }

    /** A result: {"item": id, "count": n}, count 1 if not given. */
    static ItemStack deserializeItem(JsonObject json) {
        return new ItemStack(Ingredient.item(json.get("item").getAsString()), json.has("count") ? json.get("count").getAsInt() : 1);
    }

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapedRecipe> {
        @Override
        public ShapedRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            Map<Character, Ingredient> key = new HashMap<>();
            key.put(' ', Ingredient.field_193370_a);
            // Unlike the game, a key longer than one character uses its first, a space key
            // replaces the blank, and unused keys are allowed.
            json.getAsJsonObject("key").entrySet().forEach(e -> key.put(e.getKey().charAt(0), Ingredient.func_199802_a(e.getValue())));
            JsonArray pattern = json.getAsJsonArray("pattern");
            // Unlike the game, blank outer rows and columns are kept rather than trimmed, there is
            // no three-by-three limit, and an empty pattern fails with an index error.
            int width = pattern.get(0).getAsString().length();
            List<Ingredient> ingredients = new ArrayList<>();
            for (JsonElement row : pattern) {
                if (row.getAsString().length() != width) throw new JsonSyntaxException("Invalid pattern: each row must be the same width");
                for (char symbol : row.getAsString().toCharArray()) {
                    if (!key.containsKey(symbol)) throw new JsonSyntaxException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                    ingredients.add(key.get(symbol));
                }
            }
            return new ShapedRecipe(width, pattern.size(), ingredients, deserializeItem(json.getAsJsonObject("result")));
        }
    }
}
