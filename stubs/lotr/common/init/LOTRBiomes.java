// Stand-in for the host mod's LOTRBiomes: only what this project calls.
package lotr.common.init;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeWrapper;
import lotr.common.world.biome.VanillaPlaceholderLOTRBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class LOTRBiomes {
	private static final Map<ResourceLocation, Integer> IDS_BY_NAME = new HashMap<>();
	private static final List<ResourceLocation> NAMES_BY_ID = new ArrayList<>();
	private static final Map<ResourceLocation, Biome> BIOMES_BY_NAME = new ConcurrentHashMap<>();
	private static final Map<Biome, ResourceLocation> NAMES_BY_BIOME = new IdentityHashMap<>();
	private static final List<PreRegisteredLOTRBiome> PRE_REGISTERED = new ArrayList<>();
	private static final Map<ResourceLocation, LOTRBiomeBase> wrapperObjectsByName = new HashMap<>();
	private static Registry<Biome> biomeLookupRegistry;
	private static World serverBiomeContextWorld;

	public static final PreRegisteredLOTRBiome WHITE_BEACH = preRegister("white_beach", () -> new LOTRBiomeBase(new Biome.Builder(), false) {});

	private static PreRegisteredLOTRBiome preRegister(String name, Supplier<LOTRBiomeBase> supplier) {
		PreRegisteredLOTRBiome biome = new PreRegisteredLOTRBiome(new ResourceLocation("lotr", name), supplier);
		PRE_REGISTERED.add(biome);
		return biome;
	}

	/**
	 * IDs here are handed out in first-request order and the world argument is ignored, so they
	 * need not match the world's biome registry IDs that the host mod's lookup uses.
	 */
	public static synchronized int getBiomeIDByRegistryName(ResourceLocation name, IWorld world) {
		if (name == null) {
			return -1;
		}
		Integer id = IDS_BY_NAME.get(name);
		if (id == null) {
			id = NAMES_BY_ID.size();
			NAMES_BY_ID.add(name);
			IDS_BY_NAME.put(name, id);
		}
		return id;
	}

	public static synchronized ResourceLocation getBiomeRegistryNameByID(int id) {
		return id >= 0 && id < NAMES_BY_ID.size() ? NAMES_BY_ID.get(id) : null;
	}

	public static Biome getBiomeByID(int id, IWorld world) {
		return getBiomeByID(id, biomeLookupRegistry);
	}

	public static Biome getBiomeByID(int id, Registry<Biome> lookupRegistry) {
		return getBiomeByRegistryName(getBiomeRegistryNameByID(id), lookupRegistry);
	}

	public static Biome getBiomeByRegistryName(ResourceLocation name, Registry<Biome> lookupRegistry) {
		if (name == null) {
			return null;
		}
		Biome cached = BIOMES_BY_NAME.get(name);
		if (cached != null) {
			return cached;
		}
		for (LOTRBiomeBase wrapper : LOTRBiomeBase.getAllWrappers()) {
			if (name.equals(wrapper.getBiomeRegistryName()) && wrapper.getActualBiome() != null) {
				BIOMES_BY_NAME.put(name, wrapper.getActualBiome());
				return wrapper.getActualBiome();
			}
		}
		if (lookupRegistry == null) {
			return null;
		}
		Biome biome = lookupRegistry.func_230516_a_(RegistryKey.func_240903_a_(Registry.field_239720_u_, name));
		if (biome != null) {
			BIOMES_BY_NAME.put(name, biome);
			synchronized (NAMES_BY_BIOME) {
				NAMES_BY_BIOME.put(biome, name);
			}
		}
		return biome;
	}

	public static ResourceLocation getBiomeRegistryName(Biome biome, IWorld world) {
		if (biome == null) {
			return null;
		}
		for (LOTRBiomeBase wrapper : LOTRBiomeBase.getAllWrappers()) {
			if (wrapper.getActualBiome() == biome) {
				return wrapper.getBiomeRegistryName();
			}
		}
		synchronized (NAMES_BY_BIOME) {
			ResourceLocation name = NAMES_BY_BIOME.get(biome);
			return name != null || biomeLookupRegistry == null ? name : biomeLookupRegistry.getKey(biome);
		}
	}

	public static LOTRBiomeWrapper getWrapperFor(Biome biome, IWorld world) {
		ResourceLocation name = getBiomeRegistryName(biome, world);
		LOTRBiomeBase wrapper = name == null ? null : wrapperObjectsByName.get(name);
		return wrapper != null ? wrapper : VanillaPlaceholderLOTRBiome.makeWrapperFor(world, biome);
	}

	public static List<ResourceLocation> getBiomeNamesForClassicWorldGen() {
		List<ResourceLocation> names = new ArrayList<>();
		for (LOTRBiomeBase wrapper : wrapperObjectsByName.values()) {
			if (wrapper.isMajorBiome()) {
				names.add(wrapper.getBiomeRegistryName());
			}
		}
		return names;
	}

	public static void setBiomeLookupRegistry(Registry<Biome> registry) {
		if (registry != biomeLookupRegistry) {
			BIOMES_BY_NAME.clear();
		}
		biomeLookupRegistry = registry;
	}

	public static World getServerBiomeContextWorld() {
		return serverBiomeContextWorld;
	}

	public static class PreRegisteredLOTRBiome {
		private final ResourceLocation registryName;
		private final Supplier<LOTRBiomeBase> supplier;
		private LOTRBiomeBase wrapper;

		private PreRegisteredLOTRBiome(ResourceLocation registryName, Supplier<LOTRBiomeBase> supplier) {
			this.registryName = registryName;
			this.supplier = supplier;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public synchronized LOTRBiomeBase getInitialisedBiomeWrapper() {
			if (wrapper == null) {
				wrapper = supplier.get();
				wrapper.setBiomeRegistryName(registryName);
				wrapperObjectsByName.put(registryName, wrapper);
			}
			return wrapper;
		}
	}
}
