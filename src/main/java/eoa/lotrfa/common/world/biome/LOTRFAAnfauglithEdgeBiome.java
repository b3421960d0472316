/*
 * Describes an outer edge of Anfauglith by going through the parent's protected constructor, which
 * brings the parent's colours and its treeline of 100 along with the same builder values. It turns
 * off the ash particles and the ashfall weather, scatters three kinds of boulders, uses a lighter
 * plant mix and adds Angband ores on top of the inherited ores. Features and structures come from
 * the parent unchanged.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.ExtendedWeatherType;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAAnfauglithEdgeBiome extends LOTRFAAnfauglithBiome
{
	public LOTRFAAnfauglithEdgeBiome(boolean major)
	{
		super(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2F).func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.3F), major);
	}
	
	@Override
	protected boolean useAmbientAshParticles()
	{
		return false;
	}
	
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder feature)
	{
		LOTRBiomeFeatures.addBoulders(
			feature,
			Blocks.field_150348_b.func_176223_P(),
			1,
			3,
			34,
			3);
		
		LOTRBiomeFeatures.addBoulders(
			feature,
			LOTRFABlocks.ANGBAND_ROCK.get().func_176223_P(),
			1,
			3,
			34,
			3);
		
		// The third boulder set differs from the first two only in its fifth argument, 60 instead
		// of 34.
		LOTRBiomeFeatures.addBoulders(
			feature,
			LOTRFABlocks.LITHOND.get().func_176223_P(),
			1,
			3,
			60,
			3);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder feature)
	{
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(feature, 50);
		// Unlike the Dorthonion and Hithlum edges, this one registers both the thistle-free and
		// the standard muted grass blend.
		LOTRBiomeFeatures.addGrass(this, feature, 2, GrassBlends.MUTED_WITHOUT_THISTLES);
		LOTRBiomeFeatures.addGrass(this, feature, 2, GrassBlends.MUTED);		
		LOTRFABiomeFeatures.addTallScorchedGrass(feature, 13);
		LOTRFABiomeFeatures.addScorchedGrass(feature, 13);		
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder feature)
	{
		TreeEntryList trees = new TreeEntryList();
		{
			trees.add(LOTRBiomeFeatures.charred(), 10);
			trees.add(LOTRBiomeFeatures.oakDead(), 50);
			trees.add(LOTRBiomeFeatures.oakDesert(), 50);
		}
		// Same list and arguments as the parent's addTrees, so removing this override alone would
		// not change the trees.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, feature, 0, 0.025F, 5, this.treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addOres(BiomeGenerationSettings.Builder feature)
	{
		super.addOres(feature);
		LOTRFABiomeFeatures.addStoneAngbandOres(feature);
	}
	
	@Override
	protected ExtendedWeatherType getBiomeExtendedWeather()
	{
		return ExtendedWeatherType.NONE;
	}
}
