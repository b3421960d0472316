/*
 * Defines a foggy, rainy plains biome meant to be extended. The protected constructor applies the
 * colours and fog settings, so subclasses passing their own builder get the same look. Trees come
 * from getHithlumTrees and structures from addHithlumSpecificStructures. A subclass can override
 * these two hooks to change the tree mix or the crafting monument while the rest of generation
 * stays shared.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAHithlumBiome extends AbstractFABiomeBase {

	public LOTRFAHithlumBiome(boolean major) {
		// Delegates to the protected constructor so the colour and fog setup lives in one place.
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(0.5F).func_205417_d(0.4F), major);
	}
	
	protected LOTRFAHithlumBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		
		this.biomeColors.setSky(0xBAD4D3);
        this.biomeColors.setGrass(0x50B54A);
        this.biomeColors.setFoliage(0x61AD5E);
        this.biomeColors.setFog(0xBAC9C3);
        this.biomeColors.setWater(0x2C4673);
        this.biomeColors.setFoggy(true);
        
        this.fogDensityModifiers = new float[] {1F, 1.8F};
	}
	
	@Override
	protected void setupSurface(ExtendedMESurfaceConfig surface) {
		// The parent surface is configured first, then this single-condition noise mixer with
		// noise index 4 is set on it.
		super.setupSurface(surface);
		surface.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(4).scales(0.3D, 0.06D).threshold(0.7D).state(Blocks.field_196661_l)));
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder biome) {
		// Keeps the inherited boulders and adds one more boulder feature with the given block
		// state and numbers.
		super.addBoulders(biome);
        LOTRBiomeFeatures.addBoulders(biome, Blocks.field_150348_b.func_176223_P(), 1, 4, 40, 3);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addGrass(this, biome, 5, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(biome, 1, GrassBlends.DOUBLE_STANDARD);
		
		LOTRBiomeFeatures.addPlainsFlowers(biome, 2);
	}
	
	protected TreeEntryList getHithlumTrees() {
		// Weights total 1567. The five birch entries take 902 of them, over half, while each entry
		// at weight 1 gets about 0.06%.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oak(), 100);
		trees.add(LOTRBiomeFeatures.oakFancy(), 25);
		trees.add(LOTRBiomeFeatures.oakBees(), 10);
		trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.birch(), 500);
		trees.add(LOTRBiomeFeatures.birchFancy(), 200);
		trees.add(LOTRBiomeFeatures.birchBees(), 1);
		trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.beech(), 100);
        trees.add(LOTRBiomeFeatures.beechFancy(), 25);
        trees.add(LOTRBiomeFeatures.beechBees(), 1);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
		trees.add(LOTRBiomeFeatures.aspen(), 300);
		trees.add(LOTRBiomeFeatures.aspenLarge(), 10);
		trees.add(LOTRBiomeFeatures.apple(), 20);
		trees.add(LOTRBiomeFeatures.pear(), 20);
		trees.add(LOTRBiomeFeatures.appleBees(), 1);
		trees.add(LOTRBiomeFeatures.pearBees(), 1);
		trees.add(LOTRBiomeFeatures.oakParty(), 25);
		trees.add(LOTRBiomeFeatures.birchParty(), 200);
		trees.add(LOTRBiomeFeatures.beechParty(), 25);
		return trees;
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biome) {
		// Goes through getHithlumTrees rather than a local list, so overriding that method changes
		// the trees without overriding addTrees.
		LOTRBiomeFeatures.addTrees(this, biome, 1, 0.06F, this.getHithlumTrees().toObjectArray());
	}

	@Override
	protected void addStructures(BiomeGenerationSettings.Builder biome) {
		super.addStructures(biome);
		// Runs after the inherited structures, so the subclass hook adds to them rather than
		// replacing them.
		addHithlumSpecificStructures(biome);
	}
	
	/**
	 * Override to add structures specific to each Hithlum subbiome.
	 * @param biome the instance of the {@link BiomeGenerationSettings.Builder} to add the structures to.
	 */
	protected void addHithlumSpecificStructures(BiomeGenerationSettings.Builder biome) {
		// A subclass overriding this without calling super drops the Hithlum crafting monument.
		LOTRFAStructures.addHithlumCraftingMonument(biome);
	}
}
