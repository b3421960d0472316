package eoa.lotrfa.datagen.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrfa.common.util.LOTRFAUtils;
import eoa.shared.datagen.base.AbstractDataGenerator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

/**
 * Crafting recipes for the "lotrfa" shapes that are made from their base block the vanilla way:
 * slabs, stairs, walls, pillars, planks, wood, fences, fence gates, doors, wooden trapdoors,
 * buttons, pressure plates, signs and boats. The base block is found by name: the result's name
 * without its shape suffix, or that name plus "_planks" for the wooden shapes.
 */
public class RecipeDataGen extends AbstractDataGenerator<JsonObject> {

    private final Set<String> blockNames = new HashSet<>();

    public RecipeDataGen(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrfa", "LOTRFA Recipes");
    }

    @Override
    protected String getDataDirectory() {
        return namespace + "/recipes/";
    }

    @Override
    protected void writeToJSON(ResourceLocation key, JsonObject recipe, JsonObject file) {
        recipe.entrySet().forEach(entry -> file.add(entry.getKey(), entry.getValue()));
    }

    @Override
    protected void addDataObjects() {
        blockNames.clear();
        for (RegistryObject<Block> entry : LOTRFABlocks.getEntries()) blockNames.add(entry.getId().func_110623_a());

        shaped(all(LOTRFABlocks.getSlabs(), LOTRFABlocks.getPlankSlabs(), LOTRFABlocks.getLogSlabs(), LOTRFABlocks.getBeamSlabs(), LOTRFABlocks.getWoodPillarSlabs()), "_slab", 6, "###");
        shaped(all(LOTRFABlocks.getStairs(), LOTRFABlocks.getPlankStairs(), LOTRFABlocks.getWoodStairs()), "_stairs", 4, "#  ", "## ", "###");
        shaped(LOTRFABlocks.getWalls(), "_wall", 6, "###", "###");
        shaped(LOTRFABlocks.getFences(), "_fence", 3, "#|#", "#|#");
        shaped(LOTRFABlocks.getFenceGates(), "_fence_gate", 1, "|#|", "|#|");
        shaped(LOTRFABlocks.getDoors(), "_door", 3, "##", "##", "##");
        shaped(LOTRFABlocks.getWoodTrapdoors(), "_wood_trapdoor", 2, "###", "###");
        shaped(all(LOTRFABlocks.getButtons(), LOTRFABlocks.getWoodButtons()), "_button", 1, "#");
        shaped(LOTRFABlocks.getWoodPressurePlates(), "_pressure_plate", 1, "##");
        for (RegistryObject<Block> plate : new RegistryObject[] {LOTRFABlocks.LUMMOND_PRESSURE_PLATE, LOTRFABlocks.LITHOND_PRESSURE_PLATE, LOTRFABlocks.ANGBAND_ROCK_PRESSURE_PLATE}) {
            shaped(plate.getId().func_110623_a(), "_pressure_plate", 1, "##");
        }
        shaped(LOTRFAUtils.difference(LOTRFABlocks.getSigns(), LOTRFABlocks.getWallSigns()), "_sign", 3, "###", "###", " | ");
        // A pillar is made of the bricks it is named after, or of the bare rock.
        for (Block pillar : LOTRFABlocks.getPillars()) {
            String name = pillar.getRegistryName().func_110623_a();
            String brick = name.replace("_pillar", "_brick");
            recipe(name, 3, blockNames.contains(brick) ? brick : name.replace("_pillar", ""), "#", "#", "#");
        }
        // Logs give planks through the item tag of their wood, wood is made of four logs.
        for (Block planks : LOTRFABlocks.getPlanks()) {
            String name = planks.getRegistryName().func_110623_a();
            JsonObject ingredients = new JsonObject();
            ingredients.addProperty("tag", namespace + ":" + name.replace("_planks", "_logs"));
            JsonArray list = new JsonArray();
            list.add(ingredients);
            JsonObject recipe = new JsonObject();
            recipe.addProperty("type", "minecraft:crafting_shapeless");
            recipe.add("ingredients", list);
            recipe.add("result", result(name, 4));
            dataObjects.put(new ResourceLocation(namespace, name), recipe);
        }
        for (Block wood : LOTRFABlocks.getWoodBlocks()) {
            String name = wood.getRegistryName().func_110623_a();
            recipe(name, 3, name.replace("_wood", "_log"), "##", "##");
        }
        for (Item boat : LOTRFAItems.getBoats()) shaped(boat.getRegistryName().func_110623_a(), "_boat", 1, "# #", "###");
    }

    @SafeVarargs
    private static Collection<Block> all(Collection<Block>... groups) {
        Collection<Block> blocks = new ArrayList<>();
        for (Collection<Block> group : groups) blocks.addAll(group);
        return blocks;
    }

    private void shaped(Collection<Block> results, String suffix, int count, String... pattern) {
        for (Block result : results) shaped(result.getRegistryName().func_110623_a(), suffix, count, pattern);
    }

    /**
     * The base is the name without the suffix if a block has that name, else that name's planks.
     */
    private void shaped(String name, String suffix, int count, String... pattern) {
        String base = name.substring(0, name.length() - suffix.length());
        recipe(name, count, blockNames.contains(base) ? base : base + "_planks", pattern);
    }

    /**
     * "#" in the pattern stands for the base block, "|" for a stick.
     */
    private void recipe(String name, int count, String base, String... pattern) {
        JsonArray rows = new JsonArray();
        for (String row : pattern) rows.add(row);
        JsonObject key = new JsonObject();
        key.add("#", ingredient(namespace + ":" + base));
        if (String.join("", pattern).contains("|")) key.add("|", ingredient("minecraft:stick"));
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.add("pattern", rows);
        recipe.add("key", key);
        recipe.add("result", result(name, count));
        dataObjects.put(new ResourceLocation(namespace, name), recipe);
    }

    private static JsonObject ingredient(String item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", item);
        return ingredient;
    }

    private JsonObject result(String name, int count) {
        JsonObject result = ingredient(namespace + ":" + name);
        result.addProperty("count", count);
        return result;
    }
}
