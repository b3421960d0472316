// Stand-in for the host mod's MapSettings: only what this project calls.
package lotr.common.world.map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import javax.imageio.ImageIO;
import lotr.common.LOTRLog;
import lotr.common.init.LOTRBiomes;
import net.minecraft.network.PacketBuffer;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.LogicalSide;

public class MapSettings {
	public static final int DEFAULT_SCALE_POWER = 7;

	private final LogicalSide side;
	private final ResourceLocation mapImagePath;
	private final boolean defaultImage;
	private final int originX;
	private final int originZ;
	private final int scalePower;
	private byte[] imageBytes;
	private int imageWidth;
	private int imageHeight;
	private int[] imagePixels;
	private BothWaterLatitudeSettings waterLatitudes;
	private NorthernLightsSettings northernLights;
	private BiomeMapColorTable biomeColorTable = BiomeMapColorTable.combine(new ArrayList<>());
	private List<WaypointRegion> waypointRegions = new ArrayList<>();
	private List<MapWaypoint> waypoints = new ArrayList<>();
	private List<MapWaypoint> menuWaypointRoute = new ArrayList<>();
	private List<Road> roads = new ArrayList<>();
	private List<MapLabel> labels = new ArrayList<>();

	protected MapSettings(LogicalSide side, ResourceLocation mapImagePath, boolean defaultImage, int originX, int originZ, int scalePower) {
		this.side = side;
		this.mapImagePath = mapImagePath;
		this.defaultImage = defaultImage;
		this.originX = originX;
		this.originZ = originZ;
		this.scalePower = scalePower;
	}

	protected MapSettings(LogicalSide side, ResourceLocation defaultImagePath, JsonObject json) {
		this(side, json.has("image") ? new ResourceLocation(json.get("image").getAsString()) : defaultImagePath,
				!json.has("image") || new ResourceLocation(json.get("image").getAsString()).equals(defaultImagePath),
				json.has("origin_x") ? json.get("origin_x").getAsInt() : 0, json.has("origin_z") ? json.get("origin_z").getAsInt() : 0,
				json.has("scale_power") ? json.get("scale_power").getAsInt() : DEFAULT_SCALE_POWER);
	}

	protected MapSettings(LogicalSide side, PacketBuffer buf) {
		this(side, new ResourceLocation(buf.func_218666_n()), buf.readBoolean(), buf.readInt(), buf.readInt(), buf.readInt());
		if (!defaultImage) {
			imageBytes = new byte[buf.readInt()];
			for (int i = 0; i < imageBytes.length; i++) imageBytes[i] = (byte) buf.readUnsignedByte();
		}
	}

	public static MapSettings read(MapSettingsManager manager, JsonObject json) {
		return new MapSettings(manager.getSide(), manager.getDefaultMapImagePath(), json);
	}

	public static MapSettings read(MapSettingsManager manager, PacketBuffer buf) {
		MapSettings map = new MapSettings(manager.getSide(), buf);
		map.readContents(buf);
		return map;
	}

	public void write(PacketBuffer buf) {
		buf.func_180714_a(mapImagePath.toString());
		buf.writeBoolean(defaultImage);
		buf.writeInt(originX);
		buf.writeInt(originZ);
		buf.writeInt(scalePower);
		if (!defaultImage) {
			byte[] bytes = imageBytes == null ? new byte[0] : imageBytes;
			buf.writeInt(bytes.length);
			for (byte b : bytes) buf.writeByte(b);
		}
		writeContents(buf);
	}

	protected void writeContents(PacketBuffer buf) {
		waterLatitudes.write(buf);
		northernLights.write(buf);
		biomeColorTable.write(buf);
		buf.writeInt(waypointRegions.size());
		for (WaypointRegion region : waypointRegions) region.write(buf);
		buf.writeInt(waypoints.size());
		for (MapWaypoint waypoint : waypoints) waypoint.write(buf);
		buf.writeInt(menuWaypointRoute.size());
		for (MapWaypoint waypoint : menuWaypointRoute) buf.func_180714_a(waypoint.getName().toString());
		buf.writeInt(roads.size());
		for (Road road : roads) road.write(buf);
		buf.writeInt(labels.size());
		for (MapLabel label : labels) label.write(buf);
	}

	protected void readContents(PacketBuffer buf) {
		setWaterLatitudes(readWaterLatitudes(buf));
		setNorthernLights(NorthernLightsSettings.read(this, buf));
		setBiomeColorTable(BiomeMapColorTable.read(buf));
		List<WaypointRegion> regions = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) regions.add(WaypointRegion.read(this, buf));
		setWaypointRegions(regions);
		List<MapWaypoint> wps = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) wps.add(MapWaypoint.read(this, buf));
		setWaypoints(wps);
		List<MapWaypoint> route = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) getWaypointByName(new ResourceLocation(buf.func_218666_n())).ifPresent(route::add);
		this.menuWaypointRoute = route;
		List<Road> rds = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) rds.add(Road.read(this, buf));
		setRoadsAndGenerateCurvesInstantly(rds);
		List<MapLabel> lbls = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) lbls.add(MapLabel.read(this, buf));
		setLabels(lbls);
	}

	protected BothWaterLatitudeSettings readWaterLatitudes(PacketBuffer buf) {
		return BothWaterLatitudeSettings.read(this, buf);
	}

	public void loadImage(IResourceManager resMgr) {
		try {
			if (imageBytes == null) {
				imageBytes = readImageBytes(mapImagePath);
			}
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(imageBytes));
			if (image == null) {
				throw new IOException("Not a readable image: " + mapImagePath);
			}
			imageWidth = image.getWidth();
			imageHeight = image.getHeight();
			imagePixels = image.getRGB(0, 0, imageWidth, imageHeight, null, 0, imageWidth);
		} catch (IOException e) {
			LOTRLog.error("Failed to load map image %s: %s", mapImagePath, e.getMessage());
		}
	}

	private static byte[] readImageBytes(ResourceLocation path) throws IOException {
		InputStream in = MapSettingsManager.openDefaultData(path);
		if (in == null) {
			throw new IOException("Missing map image " + path);
		}
		try (InputStream stream = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] chunk = new byte[8192];
			for (int n; (n = stream.read(chunk)) > 0;) out.write(chunk, 0, n);
			return out.toByteArray();
		}
	}

	public boolean isDefaultImage() { return defaultImage; }

	public void copyImageBytesFrom(MapSettings other) {
		this.imageBytes = other.imageBytes;
	}

	public boolean isImageLoaded() { return imagePixels != null; }
	public int getImageWidth() { return imageWidth; }
	public int getImageHeight() { return imageHeight; }

	public int getColorAt(int mapX, int mapZ) {
		if (imagePixels == null || mapX < 0 || mapZ < 0 || mapX >= imageWidth || mapZ >= imageHeight) {
			return -1;
		}
		return imagePixels[mapZ * imageWidth + mapX] & 0xFFFFFF;
	}

	public ResourceLocation getBiomeNameAt(int mapX, int mapZ) {
		int color = getColorAt(mapX, mapZ);
		return color < 0 ? null : biomeColorTable.getBiomeName(color);
	}

	public LogicalSide getSide() { return side; }
	public ResourceLocation getMapImagePath() { return mapImagePath; }
	public int getOriginX() { return originX; }
	public int getOriginZ() { return originZ; }
	public int getScalePower() { return scalePower; }
	public int getWorldBlocksPerMapPixel() { return 1 << scalePower; }
	public int worldToMapX(double worldX) { return (int) Math.floor(worldX / getWorldBlocksPerMapPixel()) + originX; }
	public int worldToMapZ(double worldZ) { return (int) Math.floor(worldZ / getWorldBlocksPerMapPixel()) + originZ; }
	public int mapToWorldX(double mapX) { return (int) Math.round((mapX - originX + 0.5D) * getWorldBlocksPerMapPixel()); }
	public int mapToWorldZ(double mapZ) { return (int) Math.round((mapZ - originZ + 0.5D) * getWorldBlocksPerMapPixel()); }

	public void setWaterLatitudes(BothWaterLatitudeSettings settings) { this.waterLatitudes = settings; }
	public void setNorthernLights(NorthernLightsSettings settings) { this.northernLights = settings; }
	public BiomeMapColorTable getBiomeColorTable() { return biomeColorTable; }
	public void setBiomeColorTable(BiomeMapColorTable table) { this.biomeColorTable = table; }
	public List<WaypointRegion> getWaypointRegions() { return waypointRegions; }
	public void setWaypointRegions(List<WaypointRegion> regions) { this.waypointRegions = regions; }
	public List<MapWaypoint> getWaypoints() { return waypoints; }
	public void setWaypoints(List<MapWaypoint> waypoints) { this.waypoints = waypoints; }
	public List<MapWaypoint> getMenuWaypointRoute() { return menuWaypointRoute; }
	public List<Road> getRoads() { return roads; }
	public List<MapLabel> getLabels() { return labels; }
	public void setLabels(List<MapLabel> labels) { this.labels = labels; }

	public Optional<MapWaypoint> getWaypointByName(ResourceLocation name) {
		return waypoints.stream().filter(w -> w.getName().equals(name)).findFirst();
	}

	public int getNumBiomesMappedToWaypointRegions() {
		Set<ResourceLocation> biomes = new HashSet<>();
		for (WaypointRegion region : waypointRegions) biomes.addAll(region.getBiomes());
		return biomes.size();
	}

	public void readMenuWaypointRoute(JsonObject json) {
		List<MapWaypoint> route = new ArrayList<>();
		if (json != null && json.has("waypoints")) {
			JsonArray array = json.getAsJsonArray("waypoints");
			for (JsonElement e : array) {
				ResourceLocation name = new ResourceLocation(e.getAsString());
				Optional<MapWaypoint> wp = getWaypointByName(name);
				if (wp.isPresent()) {
					route.add(wp.get());
				} else {
					LOTRLog.warn("Menu waypoint route names unknown waypoint %s", name);
				}
			}
		}
		this.menuWaypointRoute = route;
	}

	/**
	 * This stub only stores the list; the host mod's method also builds the roads' curves right
	 * away.
	 */
	public void setRoadsAndGenerateCurvesInstantly(List<Road> roads) {
		this.roads = roads;
	}

	public void postLoadValidateBiomes(World mainWorld) {
		for (ResourceLocation biome : biomeColorTable.getBiomeNames()) {
			if (LOTRBiomes.getBiomeByRegistryName(biome, null) == null) {
				LOTRLog.warn("Map biome colours name unknown biome %s", biome);
			}
		}
	}
}
