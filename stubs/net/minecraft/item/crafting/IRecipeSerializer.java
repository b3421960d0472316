// Stand-in for the game's IRecipeSerializer: reads a data pack's recipe from its JSON.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipeSerializer<T extends IRecipe<?>> extends IForgeRegistryEntry<IRecipeSerializer<?>> {
    IRecipeSerializer<ShapedRecipe> field_222157_a = new ShapedRecipe.Serializer();
    IRecipeSerializer<ShapelessRecipe> field_222158_b = new ShapelessRecipe.Serializer();

    T func_199425_a_(ResourceLocation recipeId, JsonObject json);

    // The stand-in server sends no recipes to clients, so it never calls these.
    default T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    default void func_199427_a_(PacketBuffer buffer, T recipe) {
        throw new UnsupportedOperationException();
    }
}
