/*
 * Sets up a forest biome by overriding base hooks for plants, a clustered weighted tree list,
 * stone boulders and structures. The public constructor sets the climate builder and then the
 * grass and foliage colours. The protected constructor only forwards its builder, and that is the
 * one the edge subclass calls, so the subclass must set the colours itself. addBoulders and
 * addPlants replace the base behaviour, while addStructures keeps it and appends.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.TreeCluster;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * Forest biome of Brethil, with clustered mixed woods and a crafting monument.
 */
public class LOTRFABrethilBiome extends AbstractFABiomeBase {

	public LOTRFABrethilBiome(boolean major) {
		// Delegates with this(...) so the protected constructor stays the single path to the
		// parent.
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN)//precipitation
								.func_205419_a(Biome.Category.PLAINS)//category
								.func_205421_a(0.1F)//depth
			  		        	.func_205420_b(0.4F)//scale
								.func_205414_c(0.9F)//temperature
								.func_205417_d(0.5F)//downfall
, major);
		// Colours as RGB: grass is 0x75912E (117, 145, 46) and foliage 0x6F892B (111, 137, 43).
		// They are set only here, not in the protected constructor.
		biomeColors.setGrass(7704878);
		biomeColors.setFoliage(7309611);
	}
	
	protected LOTRFABrethilBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 12, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 2, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addForestFlowers(builder, 2, Blocks.field_196609_bf, 2, LOTRBlocks.BLACKROOT.get(), 60);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		{
			// Weights total 4,738. Birch at 750 is the largest single entry (about 16%), with dark
			// oak party close behind at 700. The two shrubs together take 1,000, about 21%.
			trees.add(LOTRBiomeFeatures.oak(), 200);
			trees.add(LOTRBiomeFeatures.oakFancy(), 100);
			trees.add(LOTRBiomeFeatures.darkOak(), 200);
			trees.add(LOTRBiomeFeatures.oakBees(), 10);
			trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);
			trees.add(LOTRBiomeFeatures.birch(), 750);
			trees.add(LOTRBiomeFeatures.birchFancy(), 350);
			trees.add(LOTRBiomeFeatures.birchBees(), 3);
			trees.add(LOTRBiomeFeatures.birchFancyBees(), 10);
			trees.add(LOTRBiomeFeatures.beech(), 200);
			trees.add(LOTRBiomeFeatures.beechFancy(), 100);
			trees.add(LOTRBiomeFeatures.beechBees(), 1);
			trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
			trees.add(LOTRBiomeFeatures.fir(), 300);
			trees.add(LOTRBiomeFeatures.larch(), 100);
			trees.add(LOTRBiomeFeatures.aspen(), 100);
			trees.add(LOTRBiomeFeatures.apple(), 5);
			trees.add(LOTRBiomeFeatures.appleBees(), 1);
			trees.add(LOTRBiomeFeatures.pear(), 5);
			trees.add(LOTRBiomeFeatures.pearBees(), 1);
			trees.add(LOTRBiomeFeatures.oakParty(), 100);
			trees.add(LOTRBiomeFeatures.darkOakParty(), 700);
			trees.add(LOTRBiomeFeatures.beechParty(), 100);
			trees.add(LOTRBiomeFeatures.lebethronParty(), 50);
			trees.add(LOTRBiomeFeatures.birchParty(), 350);
			trees.add(LOTRBiomeFeatures.oakShrub(), 400);
			trees.add(LOTRBiomeFeatures.firShrub(), 600);
		}
		// The edge subclass passes the same 0.6 and cluster of (8, 20), but 10 in place of the 8
		// here.
		LOTRBiomeFeatures.addTreesWithClusters(this, builder, 8, 0.6f, TreeCluster.of(8, 20), trees.toObjectArray());
	}

	@Override
	protected void addBoulders(BiomeGenerationSettings.Builder builder) {
		// No super call; these stone boulders replace the base set.
		LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 12, 2);
	}

	@Override
	protected void addStructures(BiomeGenerationSettings.Builder builder) {
		super.addStructures(builder);
		// Runs after super, so base structures are registered first and the monument is appended.
		// Any subclass that keeps this method gets the monument too.
		LOTRFAStructures.addBrethilCraftingMonument(builder);
	}	
	
}
