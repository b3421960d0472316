/*
 * Defines a rainy plains biome with lighter grass, chalk and lummond beneath the soil, chalk and
 * lummond boulders, many flowers, a large weighted tree list placed in clusters, and a Gondolin
 * crafting monument. Each hook calls super where it extends the base setup (surface, boulders,
 * structures) and skips it where it replaces that setup (plants, trees).
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFATumladenBiome extends AbstractFABiomeBase 
{

	public LOTRFATumladenBiome(boolean major) 
	{
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.PLAINS)
			.func_205421_a(0.1F)
			.func_205420_b(0.3F)
			.func_205414_c(0.9F)
			.func_205417_d(0.5F),
			major);
		// Only the grass colour changes, and the other colours stay as the base class set them.
		this.biomeColors.setGrass(0xabca4a);
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) 
	{
		super.setupSurface(config);
		// These layers are added after super, so they join the base subsoil layers instead of
		// replacing them: dirty chalk with one argument, then chalk and lummond with a pair of
		// arguments each.
		config.addSubSoilLayer(LOTRBlocks.DIRTY_CHALK.get().func_176223_P(), 1);
		config.addSubSoilLayer(LOTRBlocks.CHALK.get().func_176223_P(), 2, 4);
		config.addSubSoilLayer(LOTRFABlocks.LUMMOND.get().func_176223_P(), 5, 9);
	}
	
	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) 
	{
		super.addBoulders(builder);
		// Chalk and lummond boulders, with identical arguments, are added on top of the base
		// boulders.
		LOTRBiomeFeatures.addBoulders(builder, LOTRBlocks.CHALK.get().func_176223_P(), 1, 2, 45, 5);
		LOTRBiomeFeatures.addBoulders(builder, LOTRFABlocks.LUMMOND.get().func_176223_P(), 1, 2, 45, 5);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) 
	{
		// These replace the base plants, and simbelmyne is mixed into the plains flowers with
		// weight 10.
		LOTRBiomeFeatures.addGrass(this, builder, 9, GrassBlends.EXTRA_WHEATGRASS);
		LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
		LOTRBiomeFeatures.addPlainsFlowers(builder, 9, new Object[] {LOTRBlocks.SIMBELMYNE.get(), 10});
		LOTRBiomeFeatures.addDefaultDoubleFlowers(builder, 4);
		LOTRBiomeFeatures.addSunflowers(builder, 2);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) 
	{
		TreeEntryList trees = new TreeEntryList();
		// The weights total 17421, and oak shrubs (8000) plus cypress (5000) make up 13000 of
		// that, about three quarters. The bee variants stay rare, down to 1 each for apple and
		// pear.
		trees.add(LOTRBiomeFeatures.oak(), 500);
		trees.add(LOTRBiomeFeatures.oakFancy(), 300);
		trees.add(LOTRBiomeFeatures.oakBees(), 200);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 100);
		trees.add(LOTRBiomeFeatures.birch(), 300);
		trees.add(LOTRBiomeFeatures.birchFancy(), 500);
		trees.add(LOTRBiomeFeatures.birchBees(), 10);
		trees.add(LOTRBiomeFeatures.birchFancyBees(), 5);
		trees.add(LOTRBiomeFeatures.beech(), 200);
		trees.add(LOTRBiomeFeatures.beechFancy(), 200);
		trees.add(LOTRBiomeFeatures.beechBees(), 2);
		trees.add(LOTRBiomeFeatures.beechFancyBees(), 2);
		trees.add(LOTRBiomeFeatures.cypress(), 5000);
		trees.add(LOTRBiomeFeatures.oakShrub(), 8000);
		trees.add(LOTRBiomeFeatures.apple(), 50);
		trees.add(LOTRBiomeFeatures.pear(), 50);
		trees.add(LOTRBiomeFeatures.appleBees(), 1);
		trees.add(LOTRBiomeFeatures.pearBees(), 1);
		trees.add(EoAConfiguredTreeFeatures.elmTreeFModel(), 250);
		trees.add(EoAConfiguredTreeFeatures.elmTreeFModelBees(), 50);
		trees.add(EoAConfiguredTreeFeatures.elmTreeMOModel(), 50);
		trees.add(EoAConfiguredTreeFeatures.elmTreeMOModelBees(), 50);
		trees.add(LOTRBiomeFeatures.oakParty(), 300);
		trees.add(LOTRBiomeFeatures.birchParty(), 500);
		trees.add(LOTRBiomeFeatures.beechParty(), 200);
		trees.add(EoAConfiguredTreeFeatures.elmShrub(), 600);
		// Trees are placed in clusters built by TreeCluster.of(8, 15), not through the treeline
		// helper, so no treeline value is used here.
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 0, 0.1f,
				TreeCluster.of(8, 15), trees.toObjectArray());
	}
	
	@Override
	protected void addStructures(BiomeGenerationSettings.Builder builder) 
	{
		// Base structures are kept, and the Gondolin crafting monument is added after them.
		super.addStructures(builder);
		LOTRFAStructures.addGondolinCraftingMonument(builder);
	}
}
