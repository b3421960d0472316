/*
 * Builds map settings for one namespace from JSON along three routes, and each route stores a
 * single settings object. The default map is read once, on demand, straight from the namespace's
 * own mod resource pack. The server map is rebuilt in apply from the reloaded datapack JSONs. The
 * client map is taken as received from the server. The default and server routes both go through
 * loadMapFromJson, which attaches each section to the settings in a fixed order.
 * getCurrentLoadedMap prefers the server or client map and falls back to the default.
 */
package eoa.shared.common.world.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lotr.common.LOTRLog;
import lotr.common.resources.InstancedJsonReloadListener;
import lotr.common.resources.PostServerLoadedValidator;
import lotr.common.world.map.BiomeMapColorTable;
import lotr.common.world.map.BothWaterLatitudeSettings;
import lotr.common.world.map.MapLabel;
import lotr.common.world.map.MapSettings;
import lotr.common.world.map.MapWaypoint;
import lotr.common.world.map.NorthernLightsSettings;
import lotr.common.world.map.Road;
import lotr.common.world.map.WaypointRegion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IResourceManager;
import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.packs.ModFileResourcePack;
import net.minecraftforge.fml.packs.ResourcePackLoader;

import org.apache.commons.lang3.tuple.Pair;

public abstract class AbstractEoAMapSettingsManager extends InstancedJsonReloadListener implements PostServerLoadedValidator {
	
	protected static final String BIOME_COLORS_SUBFOLDER = "biomecolors/";
	protected static final String WAYPOINT_REGION_SUBFOLDER = "waypoints/regions/";
	protected static final String WAYPOINT_SUBFOLDER = "waypoints/";
	protected static final String ROAD_SUBFOLDER = "roads/";
	protected static final String LABEL_SUBFOLDER = "labels/";

	/**
	 * Added to 1000000 to give the first id for waypoint regions and for waypoints, and passed to
	 * the earthquake settings reader.
	 */
	protected final int idOffset;
	
	protected final String namespace;
	
	protected final String mapFolder;
	protected final ResourceLocation mapSettingsPath;
	protected final ResourceLocation defaultMapImagePath;
	protected final ResourceLocation menuWaypointRoutePath;
	protected final ResourceLocation waterSettingsPath;
	protected final ResourceLocation northernLightSettingsPath;
	protected final ResourceLocation earthquakeSettingsPath;
	/**
	 * Guards loadDefaultMapIfNotLoaded, so the default files are read only on the first call and
	 * later calls reuse defaultMap.
	 */
	protected boolean loadedDefaultMap;
	protected EoAMapSettings defaultMap;
	/**
	 * Set by apply on the server and by loadClientMapFromServer on the client; while it is null,
	 * getCurrentLoadedMap returns defaultMap.
	 */
	protected EoAMapSettings currentLoadedMap;

	/**
	 * Every settings path sits under namespace:mapFolder; with mapFolder "map", the main file is
	 * map/map.json and the image is map/ followed by defaultImageFileName.
	 */
	protected AbstractEoAMapSettingsManager(int idOffset, String namespace, String mapFolder, String defaultImageFileName, LogicalSide side) {
		super(mapFolder, "MapSettings", side);
		
		this.idOffset = idOffset;
		
		this.namespace = namespace;
		
		this.mapFolder = mapFolder;
		this.mapSettingsPath = new ResourceLocation(namespace, mapFolder + "/map.json");
		this.defaultMapImagePath = new ResourceLocation(namespace, mapFolder + "/" + defaultImageFileName);
		this.menuWaypointRoutePath = new ResourceLocation(namespace, mapFolder + "/menu_waypoint_route.json");
		this.waterSettingsPath = new ResourceLocation(namespace, mapFolder + "/water_latitude.json");
		this.northernLightSettingsPath = new ResourceLocation(namespace, mapFolder + "/northern_lights.json");
		this.earthquakeSettingsPath = new ResourceLocation(namespace, mapFolder + "/earthquakes.json");
	}
	
	protected abstract AbstractEoAMapSettingsManager getSidedInstance(LogicalSide side);

	/**
	 * Loads the default map first if needed, so the result is non-null as long as the default load
	 * produced a map.
	 */
	public MapSettings getLoadedMapOrLoadDefault(IResourceManager resMgr) {
		loadDefaultMapIfNotLoaded(resMgr);
		return getCurrentLoadedMap();
	}

	public void loadDefaultMapIfNotLoaded(IResourceManager resMgr) {
		if (!loadedDefaultMap) {
			JsonObject mapJson = loadDefaultJson(mapSettingsPath);
			JsonObject waterJson = loadDefaultJson(waterSettingsPath);
			JsonObject nlJson = loadDefaultJson(northernLightSettingsPath);
			JsonObject earthquakeJson = loadDefaultJson(earthquakeSettingsPath);
			// Region files are wrapped one per list, so they fit the multi-version reader that the
			// server path fills from all datapacks. The last argument passed to each subfolder
			// listing is the maximum folder depth.
			Map<ResourceLocation, JsonObject> biomeColorsJsons = loadDefaultJsonsInSubFolder(BIOME_COLORS_SUBFOLDER, 3);
			Map<ResourceLocation, List<JsonObject>> wpRegionJsons = asMapOfSingletonLists(loadDefaultJsonsInSubFolder(WAYPOINT_REGION_SUBFOLDER, 4));
			Map<ResourceLocation, JsonObject> wpJsons = loadDefaultJsonsInSubFolder(WAYPOINT_SUBFOLDER, 3);
			JsonObject menuWpRouteJson = loadDefaultJson(menuWaypointRoutePath);
			Map<ResourceLocation, JsonObject> roadJsons = loadDefaultJsonsInSubFolder(ROAD_SUBFOLDER, 3);
			Map<ResourceLocation, JsonObject> labelJsons = loadDefaultJsonsInSubFolder(LABEL_SUBFOLDER, 3);
			this.defaultMap = loadMapFromJson(resMgr, mapJson, false, waterJson, nlJson, earthquakeJson, biomeColorsJsons, wpRegionJsons, wpJsons, menuWpRouteJson, roadJsons, labelJsons);
			this.loadedDefaultMap = true;
			logMapLoad("Loaded default " + namespace + " map settings", this.defaultMap);
		}
	}
	
	/**
	 * When the server says the default image is in use, the image bytes are copied from the
	 * default map, which is loaded first if needed. The received settings then replace any earlier
	 * current map.
	 */
	public void loadClientMapFromServer(IResourceManager resMgr, EoAMapSettings mapSettings) {
		if (mapSettings.isDefaultImage()) {
			loadDefaultMapIfNotLoaded(resMgr);
			mapSettings.copyImageBytesFrom(this.defaultMap);
		}
		mapSettings.loadImage(resMgr);
		this.currentLoadedMap = mapSettings;
		logMapLoad("Loaded clientside " + namespace + " map settings from server", currentLoadedMap);
	}
	
	private EoAMapSettings loadMapFromJson(IResourceManager resMgr, JsonObject mapJson, boolean loadBiomeIds,
			JsonObject waterJson, JsonObject nlJson, JsonObject earthquakeJson, Map<ResourceLocation, JsonObject> biomeColorsJsons, Map<ResourceLocation, List<JsonObject>> waypointRegionJsons, Map<ResourceLocation, JsonObject> waypointJsons, JsonObject menuWpRouteJson, Map<ResourceLocation, JsonObject> roadJsons, Map<ResourceLocation, JsonObject> labelJsons) {
		// The image is loaded before any other section is read, and each later reader gets
		// mapSettings, so it can see the parts already set on it.
		EoAMapSettings mapSettings = EoAMapSettings.read(getSidedInstance(this.side), mapJson);
		mapSettings.loadImage(resMgr);
		
		BothWaterLatitudeSettings waterLatitudes = BothWaterLatitudeSettings.read(mapSettings, waterJson);
		mapSettings.setWaterLatitudes(waterLatitudes);
		
		NorthernLightsSettings northernLightsSettings = NorthernLightsSettings.read(mapSettings, nlJson);
		mapSettings.setNorthernLights(northernLightsSettings);
		
		EoAEarthquakeSettings earthquakeSettings = EoAEarthquakeSettings.read(this.idOffset, mapSettings, earthquakeJson);
		mapSettings.setEarthquakeSettings(earthquakeSettings);
		
		List<BiomeMapColorTable> biomeColorTables = new ArrayList<>();
		// Each table is read inside its own try, so a file that throws is logged and skipped while
		// the rest still load; a null result is also dropped before the tables are combined into
		// one.
		for (Iterator<Map.Entry<ResourceLocation, JsonObject>> it = biomeColorsJsons.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ResourceLocation, JsonObject> entry = it.next();
			ResourceLocation res = entry.getKey();
			ResourceLocation colorTableName = trimSubFolderResource(res, BIOME_COLORS_SUBFOLDER);
			JsonObject colorTableJson = entry.getValue();
			try {
				BiomeMapColorTable colorTable = BiomeMapColorTable.read(colorTableName, colorTableJson);
				if (colorTable != null) {
					biomeColorTables.add(colorTable);
				}
			} catch (Exception e) {
				LOTRLog.warn("Failed to load " + namespace + " biome colors table %s from file", colorTableName);
				e.printStackTrace();
			}
		}
		BiomeMapColorTable combinedBiomeColors = BiomeMapColorTable.combine(biomeColorTables);
		mapSettings.setBiomeColorTable(combinedBiomeColors);
		
		List<WaypointRegion> waypointRegions = new ArrayList<>();
		// Ids are handed out in the order the map is iterated. With idOffset 0 the first region
		// gets 1000000 and the next 1000001. The counter grows when the reader returns normally,
		// even with null, but not when it throws.
		int nextWaypointRegionId = 1000000 + this.idOffset;
		for (Iterator<Map.Entry<ResourceLocation, List<JsonObject>>> it = waypointRegionJsons.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ResourceLocation, List<JsonObject>> entry = it.next();
			ResourceLocation res = entry.getKey();
			ResourceLocation regionName = trimSubFolderResource(res, WAYPOINT_REGION_SUBFOLDER);
			List<JsonObject> regionJsonVersions = entry.getValue();
			
			try {
				WaypointRegion region = WaypointRegion.readCombined(mapSettings, regionName, regionJsonVersions, nextWaypointRegionId);
				if(region != null) {
					waypointRegions.add(region);
				}
				nextWaypointRegionId++;
			} catch(Exception e) {
				LOTRLog.warn("Failed to load " + namespace + " waypoint region %s from file(s) (%d versions in loaded datapacks)",
						regionName, regionJsonVersions.size());
				e.printStackTrace();
			}
		}
		mapSettings.setWaypointRegions(waypointRegions);
		
		List<MapWaypoint> waypoints = new ArrayList<>();
		// Starts from the same base as region ids but counts separately, so a waypoint and a
		// region can share an id.
		int nextWaypointId = 1000000 + this.idOffset;
		for(Iterator<Map.Entry<ResourceLocation, JsonObject>> it = waypointJsons.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ResourceLocation, JsonObject> entry = it.next();
			ResourceLocation res = entry.getKey();
			res = trimSubFolderResource(res, WAYPOINT_SUBFOLDER);
			JsonObject wpJson = entry.getValue();
			try {
				MapWaypoint waypoint = MapWaypoint.read(mapSettings, res, wpJson, nextWaypointId);
				if (waypoint != null) {
					waypoints.add(waypoint);
				}
				nextWaypointId++;
			} catch (Exception e) {
				LOTRLog.warn("Failed to load " + namespace + " map waypoint %s from file", res);
				e.printStackTrace();
			}
		}
		mapSettings.setWaypoints(waypoints);
		// Read after setWaypoints, so the waypoint list is already on mapSettings when the route
		// JSON is processed.
		mapSettings.readMenuWaypointRoute(menuWpRouteJson);
		
		List<Road> roads = new ArrayList<>();
		for(Iterator<Map.Entry<ResourceLocation, JsonObject>> it = roadJsons.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ResourceLocation, JsonObject> entry = it.next();
			ResourceLocation res = entry.getKey();
			res = trimSubFolderResource(res, ROAD_SUBFOLDER);
			JsonObject roadJson = entry.getValue();
			try {
				Road road = Road.read(mapSettings, res, roadJson);
				if(road != null) {
					roads.add(road);
				}
			} catch(Exception e) {
				LOTRLog.warn("Failed to load " + namespace + " map road %s from file", res);
				e.printStackTrace();
			}
		}
		// Curves are generated here as the roads are set, rather than later.
		mapSettings.setRoadsAndGenerateCurvesInstantly(roads);
		
		List<MapLabel> labels = new ArrayList<>();
		for(Iterator<Map.Entry<ResourceLocation, JsonObject>> it = labelJsons.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ResourceLocation, JsonObject> entry = it.next();
			ResourceLocation res = entry.getKey();
			ResourceLocation labelName = trimSubFolderResource(res, LABEL_SUBFOLDER);
			JsonObject labelJson = entry.getValue();
			try {
				MapLabel label = MapLabel.read(mapSettings, labelName, labelJson);
				if (label != null) {
					labels.add(label);
				}
			} catch (Exception e) {
				LOTRLog.warn("Failed to load " + namespace + " map label %s from file", labelName);
				e.printStackTrace();
			}
		}
		mapSettings.setLabels(labels);
		
		return mapSettings;
	}

	public EoAMapSettings getCurrentLoadedMap() {
		return currentLoadedMap != null ? currentLoadedMap : defaultMap;
	}

	/**
	 * Rebuilds the server map from datapack JSONs. The earthquake file is the one exception: it
	 * always comes from the mod's own pack, so datapacks cannot replace it. All five single files
	 * must be present. Otherwise an error is logged and currentLoadedMap keeps its previous value,
	 * possibly null.
	 */
	protected void apply(Map<ResourceLocation, JsonElement> jsons, IResourceManager serverResMgr, IProfiler profiler) {
		JsonObject mapJson = loadDataJsonIfExists(jsons, mapSettingsPath);
		JsonObject waterJson = loadDataJsonIfExists(jsons, waterSettingsPath);
		JsonObject nlJson = loadDataJsonIfExists(jsons, northernLightSettingsPath);
		JsonObject menuWpRouteJson = loadDataJsonIfExists(jsons, menuWaypointRoutePath);
		JsonObject earthquakeJson = loadDefaultJson(earthquakeSettingsPath);

		if (mapJson != null && waterJson != null && nlJson != null && menuWpRouteJson != null && earthquakeJson != null) {
			Map<ResourceLocation, JsonObject> biomeColorsJsons = filterDataJsonsBySubFolder(jsons, BIOME_COLORS_SUBFOLDER);
			// Only the region resource names come from the filtered JSONs; every version of each
			// name is then loaded from all datapacks through the server resource manager, so they
			// can be combined into one region.
			Map<ResourceLocation, List<JsonObject>> waypointRegionJsons = loadJsonResourceVersionsFromAllDatapacks(
					filterDataJsonsBySubFolder(jsons, WAYPOINT_REGION_SUBFOLDER).keySet(), serverResMgr);
			Map<ResourceLocation, JsonObject> waypointJsons = filterDataJsonsBySubFolder(jsons, WAYPOINT_SUBFOLDER);
			Map<ResourceLocation, JsonObject> roadJsons = filterDataJsonsBySubFolder(jsons, ROAD_SUBFOLDER);
			Map<ResourceLocation, JsonObject> labelJsons = filterDataJsonsBySubFolder(jsons, LABEL_SUBFOLDER);
			this.currentLoadedMap = loadMapFromJson(serverResMgr, mapJson, true, waterJson, nlJson, earthquakeJson, biomeColorsJsons,
					waypointRegionJsons, waypointJsons, menuWpRouteJson, roadJsons, labelJsons);
			logMapLoad("Loaded serverside " + namespace + " map settings", this.currentLoadedMap);
		} else {
			LOTRLog.error("Couldn't load serverside " + namespace + " map settings - a necessary json file is missing! Which one could it be? Something is broken...");
		}
	}
	
	/**
	 * Logs counts for each section and reads every section, so it expects a map whose biome colour
	 * table, regions, waypoints, roads and labels are all set.
	 */
	private void logMapLoad(String prefix, MapSettings map) {
		LOTRLog.info(namespace + ": %s - image %s, %d biome-color mappings (combined from %d files), %d waypoint regions encompassing %d biomes, %d waypoints, %d roads, %d labels",
				prefix, map.getMapImagePath(), map.getBiomeColorTable().size(), map.getBiomeColorTable().getNumCombinedFrom(), map.getWaypointRegions().size(), map.getNumBiomesMappedToWaypointRegions(),
				map.getWaypoints().size(), map.getRoads().size(), map.getLabels().size());
	}
	
	public abstract void sendMapToPlayer(ServerPlayerEntity player);
	
	/**
	 * Any failure, including a null stream, is logged and turns into a null result instead of an
	 * exception. A null stream makes the InputStreamReader constructor throw a
	 * NullPointerException, which the catch also handles.
	 */
	protected JsonObject loadDefaultJson(ResourceLocation res) {
		try {
			try (Reader reader = new BufferedReader(
					new InputStreamReader(getDefaultDatapackResourceStream(res), StandardCharsets.UTF_8))) {
				return JSONUtils.func_193839_a(GSON, reader, JsonObject.class);
			}
		} catch (Exception e) {
			LOTRLog.warn("Failed to parse %s json resource: %s", this.loaderNameForLogging, res);
			e.printStackTrace();
			return null;
		}
	}

	protected Map<ResourceLocation, JsonObject> loadDefaultJsonsInSubFolder(String subFolder, int maxDepth) {
		String fullFolder = String.format("%s/%s", mapFolder, subFolder);
		Collection<ResourceLocation> resources = getDefaultDatapackResourcesInFolder(fullFolder, maxDepth, s -> s.endsWith(".json"));
		// The key keeps the namespace and takes the string from func_110623_a, cutting off its
		// first mapFolder-plus-slash characters and everything from the first ".json". For
		// example, with mapFolder "map", "map/roads/east.json" becomes "roads/east".
		Map<ResourceLocation, JsonObject> jsons = resources.stream().collect(Collectors.toMap(res -> {
			String resPath = res.func_110623_a();
			return new ResourceLocation(res.func_110624_b(), resPath.substring((this.mapFolder + "/").length(), resPath.indexOf(".json")));
		}, this::loadDefaultJson));
		// Removes a per-folder settings file from the map so it is not read as a data entry.
		extractDataDirectorySettingsJson(jsons, subFolder);
		return jsons;
	}
	
	private Map.Entry<ResourceLocation, JsonObject> extractDataDirectorySettingsJson(Map<ResourceLocation, JsonObject> jsons, String subFolder) {
		// Only the first key whose prepared path ends in "/_settings.json" is taken; the Commons
		// Lang Pair returned also serves as a Map.Entry.
		Optional<ResourceLocation> settingsResOpt = jsons.keySet().stream().filter(res -> getPreparedPath(res).func_110623_a().endsWith("/_settings.json")).findFirst();
		if (settingsResOpt.isPresent()) {
			ResourceLocation settingsRes = settingsResOpt.get();
			JsonObject settingsJson = jsons.remove(settingsRes);
			return Pair.of(settingsRes, settingsJson);
		}
		return null;
	}

	private InputStream getDefaultDatapackResourceStream(ResourceLocation res) {
		try {
			// Optional.get throws NoSuchElementException when no pack is registered for the
			// namespace; that case and IOException both log an error and return null.
			ModFileResourcePack lotrAsPack = (ModFileResourcePack) ResourcePackLoader.getResourcePackFor(namespace).get();
			return lotrAsPack.func_195761_a(ResourcePackType.SERVER_DATA, res);
		} catch (NoSuchElementException e) {
			LOTRLog.error("Error loading mod resource - resource does not exist!");
			e.printStackTrace();
			return null;
		} catch (IOException e) {
			LOTRLog.error("IOException loading mod resource");
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Only file names accepted by filter are listed; unlike the stream lookup, an absent pack here
	 * throws out of the method.
	 */
	private Collection<ResourceLocation> getDefaultDatapackResourcesInFolder(String path, int maxDepth, Predicate<String> filter) {
		return ((ModFileResourcePack) ResourcePackLoader.getResourcePackFor(namespace).get()).func_225637_a_(ResourcePackType.SERVER_DATA, namespace, path, maxDepth, filter);
	}

	@Override
	public void performPostServerLoadValidation(World mainWorld) {
		// Only a map set by apply or received from the server is checked; the default map alone is
		// never validated here.
		if (currentLoadedMap != null) {
			currentLoadedMap.postLoadValidateBiomes(mainWorld);
		}
	}

	public ResourceLocation getDefaultMapImagePath() {
		return this.defaultMapImagePath;
	}
}
