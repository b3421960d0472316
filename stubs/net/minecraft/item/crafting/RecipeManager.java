// Stand-in for the game's RecipeManager: on reload reads each data pack recipe (data/<ns>/recipes/*.json) with the serializer its type names; finds a type's first recipe that matches.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.inventory.IInventory;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IFutureReloadListener;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecipeManager implements IFutureReloadListener {
    private static final Logger LOGGER = LogManager.getLogger();
    private final Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();

    @Override
    public void reload(IResourceManager resMgr, IProfiler profiler) {
        recipes.clear();
        // Ignores Forge's conditions key, so a recipe whose conditions fail is loaded anyway,
        // where Forge skips it.
        for (ResourceLocation file : resMgr.func_199003_a("recipes", p -> p.endsWith(".json"))) {
            String path = file.func_110623_a();
            ResourceLocation id = new ResourceLocation(file.func_110624_b(), path.substring("recipes/".length(), path.length() - ".json".length()));
            try (Reader reader = new InputStreamReader(resMgr.func_199002_a(file).func_199027_b(), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                // A missing type throws a NullPointerException, not the game's syntax error; the
                // catch below still logs it.
                IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type '" + json.get("type").getAsString() + "'");
                recipes.put(id, serializer.func_199425_a_(id, json));
            } catch (IOException | RuntimeException e) {
                LOGGER.error("Parsing error loading recipe {}: {}", id, e.getMessage());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
        return recipes.values().stream().filter(r -> r.func_222127_g() == type).map(r -> (T) r).filter(r -> r.func_77569_a(inv, world)).findFirst();
    }
}
