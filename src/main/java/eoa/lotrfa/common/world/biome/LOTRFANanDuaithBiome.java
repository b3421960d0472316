/*
 * Builds a bleak valley biome directly on the FA base. The constructor greys the sky, fog, grass
 * and foliage, and addOres keeps the base ores and adds Angband stone ores. The plant and tree
 * sets are replaced outright by muted grass, dead and scorched growth, and mostly dead trees.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * A dim valley held by Angband: muted grass, scorched plants and dead trees under a grey sky.
 */
public class LOTRFANanDuaithBiome extends AbstractFABiomeBase {

	public LOTRFANanDuaithBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.6F).func_205417_d(0.4F), major);
		this.biomeColors.setSky(0x6E7173);
		this.biomeColors.setFog(0x6A6C6E);
		this.biomeColors.setGrass(0x6F7A4E);
		this.biomeColors.setFoliage(0x5D6647);
	}

	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		super.addOres(builder);
		// This runs after super, so the base ores are kept and these are added on top.
		LOTRFABiomeFeatures.addStoneAngbandOres(builder);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 5, GrassBlends.MUTED);
		LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MUTED);
		LOTRBiomeFeatures.addDeadBushAtSurfaceChance(builder, 2);
		LOTRFABiomeFeatures.addScorchedGrass(builder, 2);
		LOTRFABiomeFeatures.addCharredBush(builder, 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.oakDead(), 300);
		trees.add(LOTRBiomeFeatures.spruceDead(), 300);
		// The numbers given to add sum to 900. Living spruce is 100 of them, and the dead or
		// charred entries are the other 800.
		trees.add(LOTRBiomeFeatures.charred(), 200);
		trees.add(LOTRBiomeFeatures.spruce(), 100);
		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.05F, trees.toObjectArray());
	}
}
