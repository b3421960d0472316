/*
 * Sets up a mountain biome whose behaviour turns on isFoothills(). When it returns false, as it
 * does here, the surface gets layered mountain terrain, springs use the reduced above-ground
 * helper and getRiver returns null. A subclass returning true keeps the superclass surface,
 * springs and river instead. The public constructor passes fixed builder settings and sets a
 * treeline of 100, which addTrees hands to the placement helper. The protected constructor sets
 * only the sky colour, so subclasses supply their own builder.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAGreyMountainsBiome extends AbstractFABiomeBase {

	public LOTRFAGreyMountainsBiome(boolean major) {
		this(new Biome.Builder()
				.func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.EXTREME_HILLS)
				.func_205421_a(1.8F)
				.func_205420_b(2.0F)
				.func_205414_c(0.28F)
				.func_205417_d(0.3F),
			major);
		// Only the public constructor makes this assignment; subclasses that call the protected
		// constructor skip it.
		this.treeline = 100;
	}

	protected LOTRFAGreyMountainsBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
		this.biomeColors.setSky(10862798);
	}

	protected boolean isFoothills() {
		return false;
	}

	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// Neither branch calls super.setupSurface, so foothills leave the config exactly as it was
		// passed in.
		if (!this.isFoothills()) {
			// Layers are listed highest first: from 150 up only the top block becomes
			// Blocks.field_196604_cC, and from 110 up the layer uses stone.
			config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(new MountainTerrainProvider.MountainLayer.MountainLayerBuilder[] {
					MountainTerrainProvider.MountainLayer.layerBuilder().above(150).state(Blocks.field_196604_cC).topOnly(),
					MountainTerrainProvider.MountainLayer.layerBuilder().above(110).useStone()}));
		}
	}

	@Override
	protected void addStoneVariants(BiomeGenerationSettings.Builder builder) {
		super.addStoneVariants(builder);
		LOTRBiomeFeatures.addDeepDiorite(builder);
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 2, GrassBlends.MUTED);
		LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_MUTED);
		LOTRBiomeFeatures.addMountainsFlowers(builder, 1);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.spruce(), 4000);
		trees.add(LOTRBiomeFeatures.spruceThin(), 4000);
		trees.add(LOTRBiomeFeatures.spruceMega(), 500);
		trees.add(LOTRBiomeFeatures.spruceThinMega(), 100);
		trees.add(LOTRBiomeFeatures.larch(), 5000);
		trees.add(LOTRBiomeFeatures.fir(), 5000);
		trees.add(LOTRBiomeFeatures.pine(), 5000);
		// The weights total 23600, so larch, fir and pine each take 5000/23600, about 21%, while
		// spruceThinMega takes about 0.4%; this.treeline caps where trees are placed.
		LOTRBiomeFeatures.addTreesBelowTreeline(this, builder, 3, 0.1f, this.treeline, trees.toObjectArray());
	}

	@Override
	protected void addLiquidSprings(BiomeGenerationSettings.Builder builder) {
		if (!this.isFoothills()) {
			// Mountains use the reduced above-ground springs with 80 and 0.15f, while foothills
			// fall back to the superclass springs.
			EoAConfiguredBiomeFeatures.addWaterLavaSpringsReducedAboveground(builder, 80, 0.15f);
		} else {
			super.addLiquidSprings(builder);
		}
	}

	/**
	 * The empty body adds no creature spawns, and the foothills subclass inherits this.
	 */
	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {

	}

	@Override
	public Biome getRiver(IWorld world) {
		// Null for the mountains, so the river choice is left to the superclass only for
		// foothills.
		return this.isFoothills() ? super.getRiver(world) : null;
	}

	public LOTRBiomeBase getShore() {
		return this;
	}


	/**
	 * The mul passed in is ignored, and 1 is always forwarded.
	 */
	@Override
	protected void addRams(MobSpawnInfo.Builder builder, int mul) { super.addRams(builder, 1); }
}
