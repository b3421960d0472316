/*
 * Base for EoA biomes built on the LOTR biome base. initialiseActualBiome turns the superclass's
 * private builders, reached by reflection, into the final Biome in a fixed order: ambience, then
 * surface and features, then mob spawns. Subclasses fill each stage through overridable hooks. A
 * variant's transformer can replace the biome's trees and plants, and the podzol fields gather
 * values that are written into the surface config after the features are added.
 */
package eoa.shared.common.world.biome;

import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.shared.common.init.EoASurfaceBuilders;
import eoa.shared.common.world.biome.variant.EoABiomeVariants;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;

import lotr.client.render.world.GeographicalWaterColors;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.surface.MiddleEarthSurfaceConfig;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public abstract class AbstractEoABiome extends LOTRBiomeBase
{
	/**
	 * Variant whose transformer addVegetation consults before the biome's own tree and plant
	 * hooks.
	 */
	protected final IBiomeVariant variant;
	
	protected int treeline = 200;
	
	/**
	 * Podzol inputs are merged by updateEoABiomePodzolVariables: density only rises from 0 and the
	 * height limit only falls from Integer.MAX_VALUE.
	 */
	protected float treeDensityForPodzol;
	protected int maxPodzolHeight = Integer.MAX_VALUE;
	/**
	 * Null unless a subclass assigns it, and getFogDensityModifiers returns it as is.
	 */
	protected float[] fogDensityModifiers;
	
	/**
	 * Constructors without a variant use EoABiomeVariants.STANDARD.
	 */
	protected AbstractEoABiome(Biome.Builder builder, int waterFogColor, boolean major) 
	{
		this(EoABiomeVariants.STANDARD, builder, waterFogColor, major);
	}

	protected AbstractEoABiome(Biome.Builder builder, boolean major) 
	{
		this(EoABiomeVariants.STANDARD, builder, major);
	}
	
	protected AbstractEoABiome(IBiomeVariant variant, Biome.Builder builder, int waterFogColor, boolean major) 
	{
		super(builder, waterFogColor, major);
		this.variant = variant;
	}

	protected AbstractEoABiome(IBiomeVariant variant, Biome.Builder builder, boolean major) 
	{
		super(builder, major);
		this.variant = variant;
	}
	
	/**
	 * Runs once: a second call throws because actualBiome is already set. Each builder is cleared
	 * after use. Podzol values are read only after addFeatures, so updates made during feature
	 * setup are included in the surface config.
	 */
	public Biome initialiseActualBiome()
	{
		if (this.getActualBiomeField() != null) throw new IllegalStateException("The EoA biome object for " + getBiomeRegistryName() + " is already initialised");

		// ambience
		setupBiomeAmbience(this.getUnbuiltBiomeAmbience());
		this.getUnbuiltBiome().func_235097_a_(this.getUnbuiltBiomeAmbience().func_235238_a_());
		this.setUnbuiltBiomeAmbience(null);

        
		// generation
        BiomeGenerationSettings.Builder generationBuilder = new BiomeGenerationSettings.Builder();
        ExtendedMESurfaceConfig surfaceBuilderConfig = ExtendedMESurfaceConfig.createDefault();

        setupSurface(surfaceBuilderConfig);

		addFeatures(generationBuilder);

		surfaceBuilderConfig.setTreeDensityForPodzol(this.treeDensityForPodzol)
							.setMaxPodzolHeight(this.maxPodzolHeight);
		
		// Every EoA biome uses the EXTENDED_ME_SURFACE builder, configured by setupSurface and the
		// podzol fields.
		generationBuilder.func_242517_a(EoASurfaceBuilders.EXTENDED_ME_SURFACE.func_242929_a(surfaceBuilderConfig));

		this.getUnbuiltBiome().func_242457_a(generationBuilder.func_242508_a());


		// spawns
		MobSpawnInfo.Builder entitySpawnBuilder = new MobSpawnInfo.Builder();

		addAnimals(entitySpawnBuilder);

		this.getUnbuiltBiome().func_242458_a(entitySpawnBuilder.func_242577_b());
		
		// Builds the final Biome, stores it in the superclass's actualBiome field and clears the
		// unbuilt builder.
		this.setActualBiome(this.getUnbuiltBiome().func_242455_a());
		this.setUnbuiltBiome(null);

		return this.getActualBiomeField();
	}
	
	/**
	 * This overload is final and empty, so subclasses customise the surface only through the
	 * ExtendedMESurfaceConfig version, which initialiseActualBiome calls.
	 */
	@Deprecated
	protected final void setupSurface(MiddleEarthSurfaceConfig config) {}
	
	protected void setupSurface(ExtendedMESurfaceConfig config) {}
	
	/**
	 * These accessors read and write private LOTRBiomeBase fields by name through reflection, so
	 * that field state is shared with the superclass.
	 */
	protected BiomeAmbience.Builder getUnbuiltBiomeAmbience() {
		return (BiomeAmbience.Builder) ObfuscationReflectionHelper.getPrivateValue(LOTRBiomeBase.class, this, "unbuiltBiomeAmbience");
	}
	
	protected void setUnbuiltBiomeAmbience(BiomeAmbience.Builder value) {
		ObfuscationReflectionHelper.setPrivateValue(LOTRBiomeBase.class, this, value, "unbuiltBiomeAmbience");
	}
	
	protected Biome.Builder getUnbuiltBiome() {
		return (Biome.Builder) ObfuscationReflectionHelper.getPrivateValue(LOTRBiomeBase.class, this, "unbuiltBiome");
	}
	
	protected void setUnbuiltBiome(Biome.Builder value) {
		ObfuscationReflectionHelper.setPrivateValue(LOTRBiomeBase.class, this, value, "unbuiltBiome");
	}
	
	protected Biome getActualBiomeField() {
		return (Biome) ObfuscationReflectionHelper.getPrivateValue(LOTRBiomeBase.class, this, "actualBiome");
	}
	
	protected void setActualBiome(Biome value) {
		ObfuscationReflectionHelper.setPrivateValue(LOTRBiomeBase.class, this, value, "actualBiome");
	}
	
	/**
	 * Returns −1 by default.
	 */
	public double getAmbientParticleCoefficient(BlockPos pos)
	{
		return -1;
	}
	
	public float[] getFogDensityModifiers(BlockPos pos) {
		return this.fogDensityModifiers;
	}
	
	/**
	 * Returns null by default.
	 */
	public float[] getFogColor(BlockPos pos, float[] currentRGBColor)
	{
		return null;
	}
	
	/**
	 * After the superclass update, biomes with a custom water color get it recalculated for the
	 * viewer position stored in a private static GeographicalWaterColors field. The null instance
	 * argument is used because that field is static.
	 */
	@Override
	public void onGeographicalWaterColorUpdate(int waterColor, Biome biomeObjectInClientRegistry) 
	{
		super.onGeographicalWaterColorUpdate(waterColor, biomeObjectInClientRegistry);
		if (!hasCustomWaterColor()) return;
		BlockPos viewerPos = (BlockPos) ObfuscationReflectionHelper.getPrivateValue(GeographicalWaterColors.class, null, "lastViewerPos");
		biomeObjectInClientRegistry.func_235089_q_().field_235206_c_ = getCustumWaterColor(viewerPos);
	}
	
	/**
	 * The default ignores the position and returns the fixed custom water color.
	 */
	public int getCustumWaterColor(BlockPos pos) {
		return getCustomWaterColor();
	}
	
	public boolean hasRavineSmoke()
	{
		return false;
	}
	
	public Biome getRiver(IWorld world) {
		return null;
	}
	
	/**
	 * Tree and plant hooks are handled separately: a transformer returning true for one stage
	 * suppresses only that stage's own hook.
	 */
	protected final void addVegetation(BiomeGenerationSettings.Builder builder)
	{
		if (!this.variant.getVariantTransformer().addVariantTrees(this, builder))
			addTrees(builder);
		
		if (!this.variant.getVariantTransformer().addVariantPlants(this, builder))
			addPlants(builder);
	}
	
	protected void addPlants(BiomeGenerationSettings.Builder builder) {}
	protected void addTrees(BiomeGenerationSettings.Builder builder) {}
	
	protected void addLiquidSprings(BiomeGenerationSettings.Builder builder)
	{
		EoAConfiguredBiomeFeatures.addWaterLavaSprings(builder);
	}
	
	/**
	 * Example: starting from 0 and MAX_VALUE, calls with (0.3, 90) and then (0.1, 120) leave
	 * density 0.3 and height 90.
	 */
	public void updateEoABiomePodzolVariables(float treeDensity, int maxHeight)
	{
		this.treeDensityForPodzol = Math.max(this.treeDensityForPodzol, treeDensity);
		this.maxPodzolHeight = Math.min(this.maxPodzolHeight, maxHeight);
	}
	
	/**
	 * Adds four creature entries with weights 24, 20, 20 and 16, each in groups of exactly 4, plus
	 * whatever addDeer adds.
	 */
	protected void addLandCreatures(MobSpawnInfo.Builder builder)
	{
		builder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 24, 4, 4));
		builder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
		builder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LOTRFAEntities.PHEASANT.get(), 20, 4, 4));
		builder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 16, 4, 4));
		addDeer(builder);
	}
	
	protected void addAmbientCreatures(MobSpawnInfo.Builder builder)
	{
		builder.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 10, 0, 4));
	}
	
	protected void addRams(MobSpawnInfo.Builder builder, int mul) {
		builder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LOTRFAEntities.RAM.get(), 20, 2, 4));
	}
	
	protected void addRavens(MobSpawnInfo.Builder builder, int mul) {
		builder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LOTRFAEntities.RAVEN.get(), 20, 1, 2));
	}
	
	protected void addSquirrels(MobSpawnInfo.Builder builder, int mul) {
		builder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LOTRFAEntities.SQUIRREL.get(), 20, 2, 4));
	}
	
	public IBiomeVariant getVariant()
	{
		return this.variant;
	}
	
	public int getTreeline()
	{
		return this.treeline;
	}
}
