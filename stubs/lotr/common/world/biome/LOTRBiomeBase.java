// Stand-in for the host mod's LOTRBiomeBase: only what this project calls.
package lotr.common.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import lotr.common.world.biome.surface.MiddleEarthSurfaceConfig;
import lotr.common.world.map.RoadBlockProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public abstract class LOTRBiomeBase implements LOTRBiomeWrapper {
	private static final List<LOTRBiomeBase> ALL_WRAPPERS = new ArrayList<>();

	private Biome.Builder unbuiltBiome;
	private BiomeAmbience.Builder unbuiltBiomeAmbience;
	private Biome actualBiome;
	private ResourceLocation biomeRegistryName;
	private final boolean isMajorBiome;
	protected final BiomeColors biomeColors = new BiomeColors();

	protected LOTRBiomeBase(Biome.Builder builder, int waterFogColor, boolean major) {
		this(builder, major);
		biomeColors.setWaterFog(waterFogColor);
	}

	protected LOTRBiomeBase(Biome.Builder builder, boolean major) {
		this.unbuiltBiome = builder;
		this.unbuiltBiomeAmbience = new BiomeAmbience.Builder();
		this.isMajorBiome = major;
		synchronized (ALL_WRAPPERS) {
			ALL_WRAPPERS.add(this);
		}
	}

	public static List<LOTRBiomeBase> getAllWrappers() {
		synchronized (ALL_WRAPPERS) {
			return Collections.unmodifiableList(new ArrayList<>(ALL_WRAPPERS));
		}
	}

	public Biome initialiseActualBiome() {
		if (actualBiome != null) {
			throw new IllegalStateException("Biome " + biomeRegistryName + " is already initialised");
		}
		setupBiomeAmbience(unbuiltBiomeAmbience);
		unbuiltBiome.func_235097_a_(unbuiltBiomeAmbience.func_235238_a_());
		unbuiltBiomeAmbience = null;
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		setupSurface(MiddleEarthSurfaceConfig.createDefault());
		addFeatures(generation);
		unbuiltBiome.func_242457_a(generation.func_242508_a());
		MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
		addAnimals(spawns);
		unbuiltBiome.func_242458_a(spawns.func_242577_b());
		actualBiome = unbuiltBiome.func_242455_a();
		unbuiltBiome = null;
		return actualBiome;
	}

	public void setBiomeRegistryName(ResourceLocation name) {
		this.biomeRegistryName = name;
	}

	@Override
	public ResourceLocation getBiomeRegistryName() {
		return biomeRegistryName;
	}

	@Override
	public Biome getActualBiome() {
		return actualBiome;
	}

	@Override
	public boolean isMajorBiome() {
		return isMajorBiome;
	}

	public BiomeColors getBiomeColors() {
		return biomeColors;
	}

	protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
		if (biomeColors.hasWater) {
			builder.setWaterColor(biomeColors.water);
		}
		builder.setSkyColor(biomeColors.sky).setFogColor(biomeColors.fog).setWaterFogColor(biomeColors.waterFog).setGrassColor(biomeColors.grass).setFoliageColor(biomeColors.foliage);
	}

	protected void setupSurface(MiddleEarthSurfaceConfig config) {
	}

	protected void addFeatures(BiomeGenerationSettings.Builder builder) {
		addCarvers(builder);
		addLiquidSprings(builder);
		addOres(builder);
		addStoneVariants(builder);
		addBoulders(builder);
		addBiomeSandSediments(builder);
		addReeds(builder);
		addDripstones(builder);
		addCobwebs(builder);
		addPumpkins(builder);
		addStructures(builder);
		addVegetation(builder);
	}

	/**
	 * These hooks have empty bodies in this stub, so addFeatures adds nothing unless a subclass
	 * overrides them. The same holds for the weighted animal adders further down.
	 */
	protected void addCarvers(BiomeGenerationSettings.Builder builder) {}
	protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {}
	protected void addOres(BiomeGenerationSettings.Builder builder) {}
	protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {}
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {}
	protected void addBiomeSandSediments(BiomeGenerationSettings.Builder builder) {}
	protected void addReeds(BiomeGenerationSettings.Builder builder) {}
	protected void addDripstones(BiomeGenerationSettings.Builder builder) {}
	protected void addCobwebs(BiomeGenerationSettings.Builder builder) {}
	protected void addPumpkins(BiomeGenerationSettings.Builder builder) {}
	protected void addStructures(BiomeGenerationSettings.Builder builder) {}
	protected void addVegetation(BiomeGenerationSettings.Builder builder) {}

	protected void addAnimals(MobSpawnInfo.Builder builder) {
		addLandCreatures(builder);
		addAmbientCreatures(builder);
	}

	protected void addLandCreatures(MobSpawnInfo.Builder builder) {}
	protected void addAmbientCreatures(MobSpawnInfo.Builder builder) {}
	protected void addDeer(MobSpawnInfo.Builder builder) { addDeer(builder, 1); }
	protected void addDeer(MobSpawnInfo.Builder builder, int weightMultiplier) {}
	protected void addElk(MobSpawnInfo.Builder builder) { addElk(builder, 1); }
	protected void addElk(MobSpawnInfo.Builder builder, int weightMultiplier) {}
	protected void addBears(MobSpawnInfo.Builder builder) { addBears(builder, 1); }
	protected void addBears(MobSpawnInfo.Builder builder, int weightMultiplier) {}
	protected void addWolves(MobSpawnInfo.Builder builder) { addWolves(builder, 1); }
	protected void addWolves(MobSpawnInfo.Builder builder, int weightMultiplier) {}
	protected void addFoxes(MobSpawnInfo.Builder builder) { addFoxes(builder, 1); }
	protected void addFoxes(MobSpawnInfo.Builder builder, int weightMultiplier) {}
	protected void addBoars(MobSpawnInfo.Builder builder) { addBoars(builder, 1); }
	protected void addBoars(MobSpawnInfo.Builder builder, int weightMultiplier) {}
	protected void addCaracals(MobSpawnInfo.Builder builder) { addCaracals(builder, 1); }
	protected void addCaracals(MobSpawnInfo.Builder builder, int weightMultiplier) {}
	protected void addHorsesDonkeys(MobSpawnInfo.Builder builder) { addHorsesDonkeys(builder, 1); }
	protected void addHorsesDonkeys(MobSpawnInfo.Builder builder, int weightMultiplier) {}

	@Override
	public LOTRBiomeBase getShore() {
		return null;
	}

	@Override
	public Biome getRiver(IWorld world) {
		return null;
	}

	@Override
	public RoadBlockProvider getRoadBlockProvider() {
		return RoadBlockProvider.DEFAULT;
	}

	protected ExtendedWeatherType getBiomeExtendedWeather() {
		return ExtendedWeatherType.NONE;
	}

	@Override
	public boolean hasMountainsMist() {
		return false;
	}

	@Override
	public boolean hasWater() {
		return true;
	}

	@Override
	public boolean isRiver() {
		return false;
	}

	public boolean hasCustomWaterColor() {
		return biomeColors.hasWater;
	}

	public int getCustomWaterColor() {
		return biomeColors.water;
	}

	public void onGeographicalWaterColorUpdate(int waterColor, Biome biomeObjectInClientRegistry) {
		biomeObjectInClientRegistry.func_235089_q_().field_235206_c_ = waterColor;
	}

	public static class BiomeColors {
		private int water;
		private boolean hasWater;
		private int waterFog = -1;
		private int sky = -1;
		private int grass = -1;
		private int foliage = -1;
		private int fog = -1;
		private int clouds = -1;
		private float cloudCoverage = 1.0F;
		private boolean foggy;

		public BiomeColors setWater(int color) { this.water = color; this.hasWater = true; return this; }
		public BiomeColors setWaterFog(int color) { this.waterFog = color; return this; }
		public BiomeColors setSky(int color) { this.sky = color; return this; }
		public BiomeColors setGrass(int color) { this.grass = color; return this; }
		public BiomeColors setFoliage(int color) { this.foliage = color; return this; }
		public BiomeColors setFog(int color) { this.fog = color; return this; }
		public BiomeColors setClouds(int color) { this.clouds = color; return this; }
		public BiomeColors setCloudCoverage(float coverage) { this.cloudCoverage = coverage; return this; }
		public BiomeColors setFoggy(boolean foggy) { this.foggy = foggy; return this; }

		public int getWaterFog() { return waterFog; }
		public int getSky() { return sky; }
		public int getGrass() { return grass; }
		public int getFoliage() { return foliage; }
		public int getFog() { return fog; }
		public int getClouds() { return clouds; }
	}
}
