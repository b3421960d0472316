/*
 * Builds named NPC spawn lists and writes each as JSON under the namespace's
 * npcs/biome_npc_spawns/lists directory. Each list is a sequence of weighted entries with count
 * ranges. Subclasses register lists through add, and writeToJSON turns every NPCSpawnEntry into
 * one object in the entries array.
 */
package eoa.shared.datagen.spawning;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import eoa.shared.datagen.base.AbstractDataGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import lotr.common.entity.npc.NPCEntity;

import net.minecraft.data.DataGenerator;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractSpawnListDataGenerator extends AbstractDataGenerator<AbstractSpawnListDataGenerator.NPCSpawnList> {

	public AbstractSpawnListDataGenerator(DataGenerator dataGenerator, String namespace, String name) {
		super(dataGenerator, namespace, name);
	}

	@Override
	protected String getDataDirectory() {
		return namespace + "/npcs/biome_npc_spawns/lists/";
	}

	@Override
	protected void writeToJSON(ResourceLocation key, NPCSpawnList wrapper, JsonObject file) {
		JsonArray entryList = new JsonArray();

		for (NPCSpawnEntry entry : wrapper.spawnEntries) {
			JsonObject entryObj = new JsonObject();

			// One entity type is written as a plain entity_type string and its map weight is
			// dropped. Two or more types go into mixed_entity_types with their weights, in
			// insertion order. An empty map also takes this branch and yields an empty array.
			if (entry.entityTypes.size() == 1) {
				entryObj.addProperty("entity_type", entry.entityTypes.keySet().iterator().next().getRegistryName().toString());
			} else {
				JsonArray mixedTypesObj = new JsonArray();

				for (EntityType<?> type : entry.entityTypes.keySet()) {
					int weight = entry.entityTypes.get(type);

					JsonObject mixedTypeEntryObj = new JsonObject();

					mixedTypeEntryObj.addProperty("entity_type", type.getRegistryName().toString());
					mixedTypeEntryObj.addProperty("weight", weight);

					mixedTypesObj.add(mixedTypeEntryObj);
				}

				entryObj.add("mixed_entity_types", mixedTypesObj);
			}

			entryObj.addProperty("weight", entry.weight);
			entryObj.addProperty("min_count", entry.minCount);
			entryObj.addProperty("max_count", entry.maxCount);

			entryList.add(entryObj);
		}

		file.add("entries", entryList);
	}

	protected void add(String name, NPCSpawnList list) {
		// A bare name is placed in this generator's own namespace.
		this.add(new ResourceLocation(namespace, name), list);
	}

	protected void add(ResourceLocation location, NPCSpawnList list) {
		this.dataObjects.put(location, list);
	}

	protected class NPCSpawnList {
		protected final Collection<NPCSpawnEntry> spawnEntries = new ArrayList<>();

		public NPCSpawnList(NPCSpawnEntry... entries) {
			this.spawnEntries.addAll(Arrays.asList(entries));
		}
	}

	protected class NPCSpawnEntry {
		/**
		 * LinkedHashMap fixes the JSON order to the order given. A type given twice keeps its
		 * first slot but takes the later weight.
		 */
		protected Map<EntityType<? extends NPCEntity>, Integer> entityTypes = new LinkedHashMap<>();
		protected int weight;
		protected int minCount;
		protected int maxCount;

		public NPCSpawnEntry(Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> entityTypes, int weight, int minCount, int maxCount) {
			// Each supplier is called once, here, when the entry is built, not when JSON is
			// written.
			entityTypes.forEach((typeSupplier, typeWeight) -> this.entityTypes.put(typeSupplier.get(), typeWeight));
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		public <E extends NPCEntity> NPCSpawnEntry(Supplier<EntityType<E>> entityType, int weight, int minCount, int maxCount) {
			// Single-type entries record weight 1, which writeToJSON never writes because one type
			// takes the entity_type form.
			this.entityTypes.put(entityType.get(), 1);
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

}
