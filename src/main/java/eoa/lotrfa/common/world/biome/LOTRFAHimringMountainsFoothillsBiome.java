/*
 * Reuses the Himring mountains setup with a milder plains builder. isFoothills returns true, so
 * getRiver falls back to the inherited river biome instead of null. It uses its own grass amounts
 * and a larger but equally weighted conifer list. The parent's surface, stone, structure and ram
 * settings are kept.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAHimringMountainsFoothillsBiome extends LOTRFAHimringMountainsBiome {

	public LOTRFAHimringMountainsFoothillsBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.5F).func_205420_b(0.9F).func_205414_c(0.6F).func_205417_d(0.7F), major);
		this.treeline = 100;
	}

	@Override
	protected boolean isFoothills() {
		return true;
	}
	

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addDoubleGrass(biome, 2, GrassBlends.DOUBLE_MUTED);
		LOTRBiomeFeatures.addGrass(this, biome, 6, GrassBlends.MUTED);
		LOTRBiomeFeatures.addMountainsFlowers(biome, 6);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biome) {
		TreeEntryList trees = new TreeEntryList();
		// Equal weights of 150 still give each conifer a quarter share; only the numbers passed to
		// the helper differ from the mountains.
		trees.add(LOTRBiomeFeatures.spruce(), 150);
		trees.add(LOTRBiomeFeatures.larch(), 150);
		trees.add(LOTRBiomeFeatures.fir(), 150);
		trees.add(LOTRBiomeFeatures.pine(), 150);
		
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome, 1, 0.8F, 0, this.treeline, trees.toObjectArray());
	}
}
