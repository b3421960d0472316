/*
 * Sets up a high, rainy mountain biome: layered mountain surface, andesite, diorite and blue rock,
 * extra coal and iron, muted grass and flowers, and weighted conifers below the treeline. Springs,
 * animals, river and surface are each chosen by isFoothills(), which is false here. Ores, plants,
 * trees and stone are the same either way.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * The Blue Mountains of the Dwarves. Subclasses that return true from isFoothills() lose the
 * mountain surface, the reduced springs and the missing river.
 */
public class LOTRFAEredLuinBiome extends AbstractFABiomeBase {

	public LOTRFAEredLuinBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.8F).func_205420_b(2.0F).func_205414_c(0.22F).func_205417_d(0.8F), major);
		// Only the public constructor sets 100; a subclass built through the protected constructor
		// keeps the inherited treeline.
		this.treeline = 100;
	}

	protected LOTRFAEredLuinBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		this.biomeColors.setSky(4812190);
		this.biomeColors.setFog(9868963);
	}

	protected boolean isFoothills() {
		return false;
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		if (!isFoothills()) {
			// Two height layers: above 110 the given block on the top surface only, and above 90
			// blue rock, with excludeStone set.
			config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
					MountainTerrainProvider.MountainLayer.layerBuilder().above(110).state(Blocks.field_196604_cC).topOnly(),
					MountainTerrainProvider.MountainLayer.layerBuilder().above(90).state(LOTRBlocks.BLUE_ROCK).excludeStone()));
		}
	}

	@Override
	protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addAndesite(builder);
		LOTRBiomeFeatures.addDeepDiorite(builder);
		LOTRBiomeFeatures.addBlueRockPatches(builder);
	}

	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		// Coal and iron are added on top of the base ores, not in their place.
		super.addOres(builder);
		LOTRBiomeFeatures.addExtraCoal(builder, 8, 10, 128);
		LOTRBiomeFeatures.addExtraIron(builder, 4, 10, 96);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 2, GrassBlends.MUTED);
		LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MUTED);
		LOTRBiomeFeatures.addMountainsFlowers(builder, 1, LOTRBlocks.DWARFWORT.get(), 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		// The weights total 16000, so spruce, pine and fir each get 25% and thin spruce and larch
		// 12.5% each.
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.spruce(), 4000);
		trees.add(LOTRBiomeFeatures.spruceThin(), 2000);
		trees.add(LOTRBiomeFeatures.pine(), 4000);
		trees.add(LOTRBiomeFeatures.fir(), 4000);
		trees.add(LOTRBiomeFeatures.larch(), 2000);
		// The limit is read from this.treeline, so a subclass that changes the treeline moves the
		// tree limit too.
		LOTRBiomeFeatures.addTreesBelowTreeline(this, builder, 3, 0.1F, this.treeline, trees.toObjectArray());
	}

	@Override
	protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
		if (isFoothills()) {
			super.addLiquidSprings(builder);
		} else {
			EoAConfiguredBiomeFeatures.addWaterLavaSpringsReducedAboveground(builder, 80, 0.15F);
		}
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// When not foothills, nothing is added, so the biome spawns no animals.
		if (isFoothills()) super.addAnimals(builder);
	}

	@Override
	public Biome getRiver(IWorld world) {
		// Null means the mountains have no river biome; foothills defer to the base class.
		return isFoothills() ? super.getRiver(world) : null;
	}
}
