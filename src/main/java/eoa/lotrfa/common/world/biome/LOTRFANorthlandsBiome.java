/*
 * Builds the snowy northern plains on the FA base and serves as parent for Forochel, the frozen
 * tundra and the northern forests, which all enter through the protected constructor. Plants are
 * moor grass and boreal flowers, and trees are sparse snow-wrapped conifers.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Snowy plains of the far north with moor grass and a few snow-wrapped conifers. Base of the other
 * northern lands (Forochel, the frozen tundra, the northern forests, Dor-na-Daerachas).
 */
public class LOTRFANorthlandsBiome extends AbstractFABiomeBase {

	public LOTRFANorthlandsBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.1F).func_205417_d(0.3F), major);
	}

	/**
	 * The grass color is set here rather than in the public constructor, so each subclass that
	 * passes its own builder gets it too.
	 */
	protected LOTRFANorthlandsBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		this.biomeColors.setGrass(0xA39D5F);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 3, GrassBlends.MOORS);
		LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MOORS);
		LOTRBiomeFeatures.addBorealFlowers(builder, 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruce()), 500);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruceThin()), 300);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.spruceDead()), 500);
		trees.add(LOTRBiomeFeatures.snowWrapTree(LOTRBiomeFeatures.fir()), 500);
		// All four entries are wrapped by snowWrapTree, and the numbers sum to 1800.
		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.02F, trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// There is no super call, so these four calls are the whole animal set. Subclasses that do
		// not override addAnimals inherit it.
		addWolves(builder, 2);
		addElk(builder, 2);
		addFoxes(builder);
		addBears(builder);
	}
}
