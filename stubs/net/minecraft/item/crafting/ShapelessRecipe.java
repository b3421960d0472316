// Stand-in for the game's ShapelessRecipe: ingredients and a result, read from JSON, that match a crafting grid holding one stack for each ingredient.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ShapelessRecipe implements ICraftingRecipe {
    private final List<Ingredient> ingredients;
    private final ItemStack result;

    ShapelessRecipe(List<Ingredient> ingredients, ItemStack result) {
        this.ingredients = ingredients;
        this.result = result;
    }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World world) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int i = 0; i < inv.getWidth() * inv.getHeight(); i++) {
            if (!inv.func_70301_a(i).isEmpty()) stacks.add(inv.func_70301_a(i));
        }
        return stacks.size() == ingredients.size() && matches(stacks, 0);
    }

    /** The ingredients from the index on each take a different one of the stacks. */
    private boolean matches(List<ItemStack> stacks, int index) {
        if (index == ingredients.size()) return true;
        for (ItemStack stack : stacks) {
            List<ItemStack> left = new ArrayList<>(stacks);
            left.remove(stack);
            if (ingredients.get(index).test(stack) && matches(left, index + 1)) return true;
        }
        return false;
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        return result.func_77946_l();
    }

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapelessRecipe> {
        @Override
        public ShapelessRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            List<Ingredient> ingredients = new ArrayList<>();
            // Unlike the game, ingredients matching no item are kept, and no error is thrown for
            // none or more than nine ingredients.
            json.getAsJsonArray("ingredients").forEach(ingredient -> ingredients.add(Ingredient.func_199802_a(ingredient)));
            return new ShapelessRecipe(ingredients, ShapedRecipe.deserializeItem(json.getAsJsonObject("result")));
        }
    }
}
