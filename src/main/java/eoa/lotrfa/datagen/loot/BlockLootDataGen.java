/*
 * Builds block loot tables as Gson objects and stores them in the base class's dataObjects map,
 * keyed by each block's registry id. addDataObjects first collects the slab, shears and leaves
 * sets, then walks every registered block once and chooses its pools by name prefix, item and set
 * membership. The static helpers object, array, item and pool assemble the JSON, and
 * EntityLootDataGen imports them too. writeToJSON copies a finished table's top-level members into
 * the output object.
 */
package eoa.lotrfa.datagen.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.shared.datagen.base.AbstractDataGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

/**
 * One loot table per "lotrfa" block, in data/lotrfa/loot_tables/blocks. A block drops its own item
 * when it survives the explosion that broke it; double slabs drop two, doors and double plants drop
 * from the lower half only, and leaves, fallen leaves, webs and grasses need shears. Leaves also
 * drop their sapling one time in twenty, and a potted sapling drops its pot and its sapling. Blocks
 * without an item (and no pot) get no table.
 */
public class BlockLootDataGen extends AbstractDataGenerator<JsonObject> {

    public BlockLootDataGen(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrfa", "LOTRFA Block Loot Tables");
    }

    @Override
    protected String getDataDirectory() {
        return namespace + "/loot_tables/blocks/";
    }

    @Override
    protected void writeToJSON(ResourceLocation key, JsonObject table, JsonObject file) {
        // Copying each member, instead of adding the table under a key, makes the written file the
        // table itself.
        table.entrySet().forEach(entry -> file.add(entry.getKey(), entry.getValue()));
    }

    @Override
    protected void addDataObjects() {
        // A set, so a block listed in two slab groups counts once and the per-block membership
        // checks stay cheap.
        Set<Block> slabs = new HashSet<>(LOTRFABlocks.getSlabs());
        slabs.addAll(LOTRFABlocks.getPlankSlabs());
        slabs.addAll(LOTRFABlocks.getLogSlabs());
        slabs.addAll(LOTRFABlocks.getBeamSlabs());
        slabs.addAll(LOTRFABlocks.getWoodPillarSlabs());
        Set<Block> shears = new HashSet<>(LOTRFABlocks.getLeaves());
        shears.addAll(LOTRFABlocks.getFallenLeaves());
        for (RegistryObject<Block> block : Arrays.asList(LOTRFABlocks.UNGOLIANT_WEB, LOTRFABlocks.HANGING_UNGOLIANT_WEB, LOTRFABlocks.DEAD_GRASS, LOTRFABlocks.TALL_DEAD_GRASS, LOTRFABlocks.ANGBAND_GRASS)) {
            shears.add(block.get());
        }
        Collection<Block> leaves = LOTRFABlocks.getLeaves();

        for (RegistryObject<Block> entry : LOTRFABlocks.getEntries()) {
            Block block = entry.get();
            String path = entry.getId().func_110623_a();
            List<JsonElement> pools = new ArrayList<>();
            Item item = block.func_199767_j();
            ResourceLocation itemId = item == null ? null : item.getRegistryName();
            // Checked before the item, so a potted block gets its two pools even without an item
            // of its own; for "potted_x" the second pool names "lotrfa:x".
            if (path.startsWith("potted_")) {
                pools.add(pool(item("minecraft:flower_pot"), SURVIVES_EXPLOSION));
                pools.add(pool(item(namespace + ":" + path.substring("potted_".length())), SURVIVES_EXPLOSION));
            } else if (itemId != null && !itemId.func_110623_a().equals("air")) {
                JsonObject drop = item(itemId.toString());
                // Mutable copy so the half and shears checks can be appended; every condition in a
                // pool must pass for it to roll.
                List<JsonObject> conditions = new ArrayList<>(Arrays.asList(SURVIVES_EXPLOSION));
                if (slabs.contains(block)) {
                    // The count function carries its own state condition, so a single slab still
                    // drops one.
                    drop.add("functions", array(object("function", "minecraft:set_count", "count", 2, "conditions", array(stateIs(entry.getId(), "type", "double")))));
                }
                // Matching only the lower half keeps a two-block door or plant from dropping
                // twice.
                if (block instanceof DoorBlock || block instanceof DoublePlantBlock) conditions.add(stateIs(entry.getId(), "half", "lower"));
                if (shears.contains(block)) conditions.add(object("condition", "minecraft:match_tool", "predicate", object("item", "minecraft:shears")));
                pools.add(pool(drop, conditions.toArray(new JsonObject[0])));
                if (leaves.contains(block)) {
                    // The regex replaces everything from the first "_leaves" to the end, so
                    // "x_leaves" becomes "lotrfa:x_sapling"; a path without "_leaves" is left
                    // unchanged.
                    String sapling = namespace + ":" + path.replaceAll("_leaves.*", "_sapling");
                    // Its own pool without the shears condition, so the sapling can drop whatever
                    // tool breaks the leaves.
                    pools.add(pool(item(sapling), SURVIVES_EXPLOSION, object("condition", "minecraft:random_chance", "chance", 0.05F)));
                }
            }
            if (!pools.isEmpty()) dataObjects.put(entry.getId(), object("type", "minecraft:block", "pools", array(pools.toArray(new JsonElement[0]))));
        }
    }

    protected static final JsonObject SURVIVES_EXPLOSION = object("condition", "minecraft:survives_explosion");

    private static JsonObject stateIs(ResourceLocation block, String property, String value) {
        return object("condition", "minecraft:block_state_property", "block", block.toString(), "properties", object(property, value));
    }

    protected static JsonObject item(String id) {
        return object("type", "minecraft:item", "name", id);
    }

    protected static JsonObject pool(JsonObject entry, JsonObject... conditions) {
        JsonObject pool = object("rolls", 1, "entries", array(entry));
        // The conditions key is written only when conditions are given; the pools from
        // EntityLootDataGen pass none.
        if (conditions.length > 0) pool.add("conditions", array(conditions));
        return pool;
    }

    protected static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) array.add(element);
        return array;
    }

    /**
     * Builds an object from key, value pairs; a value is a JSON element, a number or a string.
     */
    protected static JsonObject object(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        // Reads pairs, so an odd argument count throws ArrayIndexOutOfBoundsException on the last
        // key and a non-String key throws ClassCastException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            // Numbers stay numeric, so 0.05F and 2 are written as JSON numbers; anything else,
            // including a null value, becomes its String.valueOf text.
            if (value instanceof JsonElement) object.add(key, (JsonElement) value);
            else if (value instanceof Number) object.addProperty(key, (Number) value);
            else object.addProperty(key, String.valueOf(value));
        }
        return object;
    }
}
