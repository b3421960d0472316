/*
 * Gives the lake biomes a rainy river-category builder, seagrass with clay and gravel sediments,
 * and one water-ambient spawn entry, while the map settings lookups stay abstract for each age's
 * subclass.
 */
package eoa.shared.common.world.biome;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Inland lake biome of an age: fresh water, shallower than the sea.
 */
public abstract class AbstractEoALakeBiome extends AbstractEoAWatersBiome
{
	public AbstractEoALakeBiome(boolean major)
	{
		// Depth -0.5 against the sea base's -1.0 makes lakes shallower; temperature and downfall
		// are both 0.5.
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.RIVER).func_205421_a(-0.5f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f), major);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder)
	{
		LOTRBiomeFeatures.addSeagrass(builder, 48, 0.4F);
		LOTRBiomeFeatures.addClayGravelSediments(builder);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder)
	{
		// Spawn weight 5, in groups of 1 to 5.
		builder.func_242575_a(EntityClassification.WATER_AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 5, 1, 5));
	}
}
