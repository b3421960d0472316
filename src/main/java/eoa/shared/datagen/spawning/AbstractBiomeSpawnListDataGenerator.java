/*
 * Builds per-biome NPC spawn settings through chained BiomeSpawnList calls and writes each one as
 * JSON under the namespace's npcs/biome_npc_spawns directory. Subclasses create BiomeSpawnList
 * objects and fill them with FactionEntry groups, each holding weighted SpawnListEntry references.
 * They pass each list to add, which keys it by the biome's registry name. writeToJSON then
 * serialises one list per key and leaves out every optional field still at its unset value.
 */
package eoa.shared.datagen.spawning;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.datagen.base.AbstractDataGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import lotr.common.fac.FactionPointer;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractBiomeSpawnListDataGenerator extends AbstractDataGenerator<AbstractBiomeSpawnListDataGenerator.BiomeSpawnList> {

	public AbstractBiomeSpawnListDataGenerator(DataGenerator dataGenerator, String namespace, String name) {
		super(dataGenerator, namespace, name);
	}

	@Override
	protected String getDataDirectory() {
		return namespace + "/npcs/biome_npc_spawns/";
	}

	@Override
	protected void writeToJSON(ResourceLocation key, BiomeSpawnList wrapper, JsonObject file) {
		if (wrapper.parentList != null) {
			file.addProperty("parent", wrapper.parentList.toString());
		}

		// -1.0 marks an unset density, so the key is written only when npcDensity set another
		// value; calling npcDensity(-1.0) also drops the key.
		if (wrapper.npcDensity != -1.0D) {
			file.addProperty("npc_density", wrapper.npcDensity);
		}

		// An unset rate is -1.0 too, and is left out the same way.
		if (wrapper.conquestGainRate != -1.0D) {
			file.addProperty("conquest_gain_rate", wrapper.conquestGainRate);
		}

		// Null means not set, and the setter only ever stores true, so whenever this key is
		// present its value is true.
		if (wrapper.allowDarknessSpawnsInDaytime != null) {
			file.addProperty("allow_darkness_spawns_in_daytime", wrapper.allowDarknessSpawnsInDaytime);
		}

		JsonArray factionEntries = new JsonArray();

		for (FactionEntry factionEntry : wrapper.factionEntries) {
			JsonObject factionEntryObject = new JsonObject();

			factionEntryObject.addProperty("faction", factionEntry.faction.getNameString());
			factionEntryObject.addProperty("base_weight", factionEntry.baseWeight);

			JsonArray spawnListsArray = new JsonArray();

			for (SpawnListEntry entry : factionEntry.spawnListEntries) {
				JsonObject listObject = new JsonObject();

				listObject.addProperty("list", entry.list.toString());
				listObject.addProperty("weight", entry.weight);

				spawnListsArray.add(listObject);
			}

			factionEntryObject.add("lists", spawnListsArray);

			factionEntries.add(factionEntryObject);
		}

		// The array is always built but only attached when there is at least one faction entry, so
		// a biome with none gets no faction_spawn_lists key.
		if (!wrapper.factionEntries.isEmpty()) {
			file.add("faction_spawn_lists", factionEntries);
		}
	}

	protected void add(BiomeSpawnList list) {
		// Lists are keyed by biome registry name, so adding a second list for the same biome
		// replaces the first.
		this.dataObjects.put(list.biome.getRegistryName(), list);
	}

	protected class BiomeSpawnList {
		protected EoAPreRegisteredBiome biome;
		protected ResourceLocation parentList;

		protected double npcDensity = -1.0D;

		protected Boolean allowDarknessSpawnsInDaytime;

		protected double conquestGainRate = -1.0D;

		protected final Collection<FactionEntry> factionEntries = new ArrayList<>();

		public BiomeSpawnList(EoAPreRegisteredBiome biome) {
			this.biome = biome;
		}

		/**
		 * Only the parent biome's registry name is kept, and writeToJSON emits it as its
		 * namespace:path string.
		 */
		public BiomeSpawnList parent(EoAPreRegisteredBiome biome) {
			this.parentList = biome.getRegistryName();

			return this;
		}

		public BiomeSpawnList npcDensity(double npcDensity) {
			this.npcDensity = npcDensity;

			return this;
		}

		public BiomeSpawnList conquestGainRate(double conquestGainRate) {
			this.conquestGainRate = conquestGainRate;

			return this;
		}

		public BiomeSpawnList allowDarknessSpawnsInDaytime() {
			this.allowDarknessSpawnsInDaytime = true;

			return this;
		}

		/**
		 * Entries are appended rather than replaced, so repeated calls accumulate them in call
		 * order.
		 */
		public BiomeSpawnList factionEntries(FactionEntry... entries) {
			this.factionEntries.addAll(Arrays.asList(entries));

			return this;
		}
	}

	protected class FactionEntry {
		protected FactionPointer faction;
		protected int baseWeight;

		protected final Collection<SpawnListEntry> spawnListEntries = new ArrayList<>();

		public FactionEntry(FactionPointer faction, int baseWeight, SpawnListEntry... entries) {
			this.faction = faction;
			this.baseWeight = baseWeight;

			this.spawnListEntries.addAll(Arrays.asList(entries));
		}
	}

	protected class SpawnListEntry {
		protected ResourceLocation list;
		protected int weight;

		public SpawnListEntry(ResourceLocation list, int weight) {
			this.list = list;
			this.weight = weight;
		}
	}

}
