/*
 * Produces entity loot tables with the static helpers of BlockLootDataGen and stores them in the
 * base class's dataObjects map by entity registry name. addDataObjects first gives every spawn-egg
 * entity type a bone table, then calls add again for chosen entities; add puts under the same key,
 * so each later call replaces the earlier table and that order must stay. drop wraps one item
 * entry and its count functions into a pool without conditions.
 */
package eoa.lotrfa.datagen.loot;

import static eoa.lotrfa.datagen.loot.BlockLootDataGen.array;
import static eoa.lotrfa.datagen.loot.BlockLootDataGen.item;
import static eoa.lotrfa.datagen.loot.BlockLootDataGen.object;
import static eoa.lotrfa.datagen.loot.BlockLootDataGen.pool;

import com.google.gson.JsonObject;

import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.shared.datagen.base.AbstractDataGenerator;

import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

/**
 * One loot table per "lotrfa" creature with a spawn egg, in data/lotrfa/loot_tables/entities.
 * NPCs drop bones; the animals, the spider and the seedlings drop what they are made of. Each count
 * range grows by up to one per looting level.
 */
public class EntityLootDataGen extends AbstractDataGenerator<JsonObject> {

    public EntityLootDataGen(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrfa", "LOTRFA Entity Loot Tables");
    }

    @Override
    protected String getDataDirectory() {
        return namespace + "/loot_tables/entities/";
    }

    @Override
    protected void writeToJSON(ResourceLocation key, JsonObject table, JsonObject file) {
        table.entrySet().forEach(entry -> file.add(entry.getKey(), entry.getValue()));
    }

    @Override
    protected void addDataObjects() {
        LOTRFAEntities.getRegistry().getSpawnEggs().keySet().forEach(type -> add(type, drop("minecraft:bone", 0, 2)));
        // Later entries replace the bones of the same entity.
        add(LOTRFAEntities.RAM, drop("minecraft:mutton", 1, 2), drop("minecraft:white_wool", 1, 1));
        add(LOTRFAEntities.PHEASANT, drop("minecraft:chicken", 1, 1), drop("lotrfa:pheasant_feather", 0, 2));
        add(LOTRFAEntities.RAVEN, drop("minecraft:feather", 0, 2));
        // With no pools the table gets an empty pools array, so the squirrel drops nothing instead
        // of bones.
        add(LOTRFAEntities.SQUIRREL);
        add(LOTRFAEntities.SPIDER, drop("minecraft:string", 0, 2), drop("minecraft:spider_eye", 0, 1));
        add(LOTRFAEntities.ACORNLING, drop("minecraft:stick", 0, 2));
        add(LOTRFAEntities.PINECONELING, drop("minecraft:stick", 0, 2));
        add(LOTRFAEntities.BEECHLING, drop("minecraft:stick", 0, 2));
    }

    private void add(Supplier<? extends EntityType<?>> type, JsonObject... pools) {
        dataObjects.put(type.get().getRegistryName(), object("type", "minecraft:entity", "pools", array(pools)));
    }

    private static JsonObject drop(String item, int min, int max) {
        // For drop("minecraft:mutton", 1, 2) with looting II, the count is 1 to 2 plus 0 to 1 per
        // level, so 1 to 4.
        JsonObject entry = item(item);
        entry.add("functions", array(
                object("function", "minecraft:set_count", "count", object("type", "minecraft:uniform", "min", min, "max", max)),
                object("function", "minecraft:looting_enchant", "count", object("min", 0, "max", 1))));
        return pool(entry);
    }
}
