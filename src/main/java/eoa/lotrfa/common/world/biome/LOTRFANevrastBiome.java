/*
 * Builds the Nevrast coastland on the FA base, with standard grass, plains flowers, a sparse mixed
 * broadleaf and spruce tree set, and horses and donkeys added to the base animals. The public
 * constructor routes through this(...) so that variants can supply their own builder to the
 * protected one.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * The mild coastland west of Hithlum. Its marshes and Vinyamar pass their own builder to the
 * protected constructor.
 */
public class LOTRFANevrastBiome extends AbstractFABiomeBase {

	public LOTRFANevrastBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.7F).func_205417_d(0.6F), major);
	}

	/**
	 * Subclasses such as the Nevrast marshes come in here, and they inherit addTrees and
	 * addAnimals unless they override them.
	 */
	protected LOTRFANevrastBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 8, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 3, GrassBlends.DOUBLE_STANDARD);
		LOTRBiomeFeatures.addPlainsFlowers(builder, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// The numbers sum to 1170, with plain oak the largest at 500 and oakParty the smallest at
		// 20.
		trees.add(LOTRBiomeFeatures.oak(), 500);
		trees.add(LOTRBiomeFeatures.oakFancy(), 50);
		trees.add(LOTRBiomeFeatures.birch(), 300);
		trees.add(LOTRBiomeFeatures.beech(), 200);
		trees.add(LOTRBiomeFeatures.spruce(), 100);
		trees.add(LOTRBiomeFeatures.oakParty(), 20);
		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.05F, trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		super.addAnimals(builder);
		addHorsesDonkeys(builder);
	}
}
