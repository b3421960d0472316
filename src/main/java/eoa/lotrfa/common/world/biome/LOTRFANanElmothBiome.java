/*
 * Builds a dense, dark forest on the FA base. The constructor deepens the grass and foliage, greys
 * the sky and fog, and turns fog on. The plant set adds ferns, mirk shrooms, mushrooms and fallen
 * logs, the tree set favours dark oak, and addAnimals adds squirrels, wolves and bears to the base
 * animals.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * The dark, dense wood east of Doriath, under tall trees that let little light through.
 */
public class LOTRFANanElmothBiome extends AbstractFABiomeBase {

	public LOTRFANanElmothBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.7F).func_205417_d(0.8F), major);
		this.biomeColors.setGrass(0x3F6B35);
		this.biomeColors.setFoliage(0x2F5A2A);
		this.biomeColors.setSky(0x6B7A73);
		this.biomeColors.setFog(0x4A5A4E);
		this.biomeColors.setFoggy(true);
		this.fogDensityModifiers = new float[] {1.0F, 0.5F};
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 8, GrassBlends.WITH_FERNS);
		LOTRBiomeFeatures.addDoubleGrass(builder, 3, GrassBlends.DOUBLE_WITH_FERNS);
		LOTRBiomeFeatures.addMirkShroomsFreq(builder, 3);
		LOTRBiomeFeatures.addMushrooms(builder);
		LOTRBiomeFeatures.addFallenLogs(builder, 2);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		// The numbers given to add sum to 1600, so dark oak takes 500 of 1600, just under a third.
		trees.add(LOTRBiomeFeatures.darkOak(), 500);
		trees.add(LOTRBiomeFeatures.oakTall(), 300);
		trees.add(LOTRBiomeFeatures.beech(), 300);
		trees.add(LOTRBiomeFeatures.beechFancy(), 100);
		trees.add(LOTRBiomeFeatures.spruceMega(), 100);
		trees.add(LOTRBiomeFeatures.holly(), 100);
		trees.add(LOTRBiomeFeatures.darkOakShrub(), 200);
		// The first count of 14 is the highest of any addTrees call among these biomes.
		LOTRBiomeFeatures.addTrees(this, builder, 14, 0.5F, trees.toObjectArray());
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// Calling super first keeps the base animals, and the three calls after it only add to
		// them.
		super.addAnimals(builder);
		addSquirrels(builder, 1);
		addWolves(builder);
		addBears(builder);
	}
}
