// Stand-in for the host mod's MapSettingsManager: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import lotr.common.LOTRLog;
import lotr.common.resources.InstancedJsonReloadListener;
import lotr.common.resources.PostServerLoadedValidator;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IResourceManager;
import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.packs.ModFileResourcePack;
import net.minecraftforge.fml.packs.ResourcePackLoader;

public class MapSettingsManager extends InstancedJsonReloadListener implements PostServerLoadedValidator {
	private static final ResourceLocation MAP_SETTINGS_PATH = new ResourceLocation("lotr", "map/map.json");
	private static final ResourceLocation DEFAULT_MAP_IMAGE_PATH = new ResourceLocation("lotr", "map/middle_earth.png");
	private static final ResourceLocation WATER_SETTINGS_PATH = new ResourceLocation("lotr", "map/water_latitude.json");
	private static final ResourceLocation NORTHERN_LIGHTS_PATH = new ResourceLocation("lotr", "map/northern_lights.json");

	private static final MapSettingsManager CLIENT_INSTANCE = new MapSettingsManager(LogicalSide.CLIENT);
	private static final MapSettingsManager SERVER_INSTANCE = new MapSettingsManager(LogicalSide.SERVER);

	static {
		PostServerLoadedValidator.validators.add(SERVER_INSTANCE);
	}

	private final LogicalSide logicalSide;
	private boolean loadedDefaultMap;
	private boolean attemptedLazyLoad;
	private MapSettings defaultMap;
	private MapSettings currentLoadedMap;

	private MapSettingsManager(LogicalSide side) {
		super("map", "MapSettings", side);
		this.logicalSide = side;
	}

	public static MapSettingsManager clientInstance() {
		return CLIENT_INSTANCE;
	}

	public static MapSettingsManager serverInstance() {
		return SERVER_INSTANCE;
	}

	public static MapSettingsManager sidedInstance(LogicalSide side) {
		return side == LogicalSide.SERVER ? SERVER_INSTANCE : CLIENT_INSTANCE;
	}

	public static MapSettingsManager sidedInstance(IWorldReader world) {
		return !world.func_201670_d() ? SERVER_INSTANCE : CLIENT_INSTANCE;
	}

	public LogicalSide getSide() {
		return logicalSide;
	}

	public ResourceLocation getDefaultMapImagePath() {
		return DEFAULT_MAP_IMAGE_PATH;
	}

	public void loadDefaultMapIfNotLoaded(IResourceManager resMgr) {
		loadOwnDefaultMap(resMgr);
	}

	private void loadOwnDefaultMap(IResourceManager resMgr) {
		if (!loadedDefaultMap) {
			JsonObject mapJson = loadDefaultJson(MAP_SETTINGS_PATH);
			this.defaultMap = loadMap(resMgr, mapJson, loadDefaultJson(WATER_SETTINGS_PATH), loadDefaultJson(NORTHERN_LIGHTS_PATH));
			this.loadedDefaultMap = true;
			LOTRLog.info("Loaded default map settings - image %s", defaultMap.getMapImagePath());
		}
	}

	public MapSettings getLoadedMapOrLoadDefault(IResourceManager resMgr) {
		loadDefaultMapIfNotLoaded(resMgr);
		return getCurrentLoadedMap();
	}

	public MapSettings getCurrentLoadedMap() {
		if (currentLoadedMap == null && !loadedDefaultMap && !attemptedLazyLoad) {
			attemptedLazyLoad = true;
			try {
				loadDefaultMapIfNotLoaded(null);
			} catch (RuntimeException e) {
				LOTRLog.error("Failed to load the default maps: %s", e);
				loadOwnDefaultMap(null);
			}
		}
		return currentLoadedMap != null ? currentLoadedMap : defaultMap;
	}

	public void loadClientMapFromServer(IResourceManager resMgr, MapSettings mapSettings) {
		if (mapSettings.isDefaultImage()) {
			loadDefaultMapIfNotLoaded(resMgr);
			mapSettings.copyImageBytesFrom(defaultMap);
		}
		mapSettings.loadImage(resMgr);
		this.currentLoadedMap = mapSettings;
	}

	/**
	 * Does nothing in this stub, unlike the host mod's manager, which sends the current map
	 * settings to this player's client.
	 */
	public void sendMapToPlayer(ServerPlayerEntity player) {
	}

	@Override
	protected void apply(Map<ResourceLocation, JsonElement> jsons, IResourceManager serverResMgr, IProfiler profiler) {
		loadDefaultMapIfNotLoaded(serverResMgr);
		JsonObject mapJson = loadDataJsonIfExists(jsons, MAP_SETTINGS_PATH);
		if (mapJson != null) {
			this.currentLoadedMap = loadMap(serverResMgr, mapJson, loadDataJsonIfExists(jsons, WATER_SETTINGS_PATH), loadDataJsonIfExists(jsons, NORTHERN_LIGHTS_PATH));
			LOTRLog.info("Loaded serverside map settings - image %s", currentLoadedMap.getMapImagePath());
		}
	}

	private MapSettings loadMap(IResourceManager resMgr, JsonObject mapJson, JsonObject waterJson, JsonObject nlJson) {
		if (mapJson == null) {
			LOTRLog.warn("No %s found - using an empty map", MAP_SETTINGS_PATH);
		}
		MapSettings map = new MapSettings(logicalSide, DEFAULT_MAP_IMAGE_PATH, mapJson != null ? mapJson : new JsonObject());
		if (mapJson != null) {
			map.loadImage(resMgr);
		}
		map.setWaterLatitudes(BothWaterLatitudeSettings.read(map, waterJson != null ? waterJson : new JsonObject()));
		map.setNorthernLights(NorthernLightsSettings.read(map, nlJson != null ? nlJson : new JsonObject()));
		return map;
	}

	static InputStream openDefaultData(ResourceLocation res) throws IOException {
		Optional<ModFileResourcePack> pack = ResourcePackLoader.getResourcePackFor(res.func_110624_b());
		return pack.isPresent() ? pack.get().func_195761_a(ResourcePackType.SERVER_DATA, res)
				: MapSettingsManager.class.getResourceAsStream("/data/" + res.func_110624_b() + "/" + res.func_110623_a());
	}

	private static JsonObject loadDefaultJson(ResourceLocation res) {
		try {
			InputStream in = openDefaultData(res);
			if (in == null) {
				return null;
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new JsonParser().parse(reader).getAsJsonObject();
			}
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public void performPostServerLoadValidation(World mainWorld) {
		MapSettings map = getCurrentLoadedMap();
		if (map != null) {
			map.postLoadValidateBiomes(mainWorld);
		}
	}
}
