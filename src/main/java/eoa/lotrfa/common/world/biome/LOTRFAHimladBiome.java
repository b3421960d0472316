/*
 * Defines a rainy plains biome by overriding the generation hooks. The constructor sets climate,
 * sky colour and a treeline of 100. The plant, tree and structure hooks then each add features to
 * the builder they receive. Trees come from a weighted list led by birch and aspen, placed through
 * the treeline-aware helper using the treeline set in the constructor.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAHimladBiome extends AbstractFABiomeBase {

	public LOTRFAHimladBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.15F).func_205420_b(0.2F).func_205414_c(0.9F).func_205417_d(0.5F), major);
		this.biomeColors.setSky(0xA1A4A2);
		this.treeline = 100;
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addGrass(this, biome, 8, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(biome, 1, GrassBlends.DOUBLE_STANDARD);
		
		LOTRBiomeFeatures.addPlainsFlowers(biome, 3, LOTRBlocks.LAVENDER.get(), 20);
		LOTRBiomeFeatures.addFoxBerryBushesChance(biome, 2);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biome) {
		TreeEntryList trees = new TreeEntryList();
		// Weights total 1404, so birch alone takes 500/1404, about 36%. Apple and pear at 2 each
		// get about 0.14% apiece.
		trees.add(LOTRBiomeFeatures.oak(), 100);
		trees.add(LOTRBiomeFeatures.oakFancy(), 25);
		trees.add(LOTRBiomeFeatures.birch(), 500);
		trees.add(LOTRBiomeFeatures.birchFancy(), 200);
		trees.add(LOTRBiomeFeatures.beech(), 100);
		trees.add(LOTRBiomeFeatures.beechFancy(), 25);
		trees.add(LOTRBiomeFeatures.aspen(), 300);
		trees.add(LOTRBiomeFeatures.aspenLarge(), 100);
		trees.add(LOTRBiomeFeatures.apple(), 2);
		trees.add(LOTRBiomeFeatures.pear(), 2);
		trees.add(LOTRBiomeFeatures.oakParty(), 25);
		trees.add(LOTRBiomeFeatures.beechParty(), 25);
		
		// Passes this.treeline, the value of 100 set in the constructor, together with the full
		// weighted list.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome, 2, 0.05F, 1, this.treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addStructures(BiomeGenerationSettings.Builder biome) {
		// The inherited structures are added first, and the crafting monument is added alongside
		// them rather than replacing them.
		super.addStructures(biome);
		LOTRFAStructures.addFeanorianCraftingMonument(biome);	
	}
}
