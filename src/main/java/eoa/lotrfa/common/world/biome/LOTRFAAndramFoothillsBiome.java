/*
 * Defines a foothills variant of the Andram biome: a rainy builder is passed up the constructor
 * chain, the treeline is set to 100, and the plant and tree hooks register grass, flowers, berry
 * bushes, pumpkins and a conifer mix. addTrees passes the treeline field along, which ties tree
 * placement to that height.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAAndramFoothillsBiome extends LOTRFAAndramBiome
{
	public LOTRFAAndramFoothillsBiome(boolean majorBiome)
	{
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.4F).func_205420_b(0.6F).func_205414_c(0.9F).func_205417_d(0.4F), majorBiome);
		// Only the public constructor sets this; the protected one leaves whatever treeline the
		// parent chain assigned.
		this.treeline = 100;
	}
	
	protected LOTRFAAndramFoothillsBiome(Biome.Builder builder, boolean majorBiome)
	{
		super(builder, majorBiome);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder feature)
	{
		LOTRBiomeFeatures.addMountainsFlowers(feature, 1);
		
		{
			LOTRBiomeFeatures.addDoubleGrass(feature, 1, GrassBlends.DOUBLE_MUTED);
			
			LOTRBiomeFeatures.addGrass(this, feature, 3, GrassBlends.MUTED);
			LOTRBiomeFeatures.addGrass(this, feature, 10, GrassBlends.STANDARD);
		}
		
		{
			// Mountain flowers are registered a second time here, count 4 after the count 1 above,
			// so the builder receives both entries.
			LOTRBiomeFeatures.addMountainsFlowers(feature, 4);
		}
		
		LOTRBiomeFeatures.addSparseFoxBerryBushes(feature);
		LOTRBiomeFeatures.addPumpkins(feature);
		LOTRBiomeFeatures.addDoubleGrass(feature, 2, GrassBlends.DOUBLE_STANDARD);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder feature)
	{
		TreeEntryList trees = new TreeEntryList();
		{
			trees.add(LOTRBiomeFeatures.spruce(), 400);
			// Spruce is given 400 against 500 for each of the other three entries, 1900 in total.
			trees.add(LOTRBiomeFeatures.larch(), 500);
			trees.add(LOTRBiomeFeatures.fir(), 500);
			trees.add(LOTRBiomeFeatures.pine(), 500);
		}
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, feature, 4, 0.1F, 5, this.treeline, trees.toObjectArray());
	}
}
