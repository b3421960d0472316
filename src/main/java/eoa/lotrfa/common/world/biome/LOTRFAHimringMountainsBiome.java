/*
 * Builds a rocky mountain biome that also serves as the base for its foothills variant through the
 * protected constructor and the isFoothills hook. Subclasses inherit the surface, stone, structure
 * and ram setup. setupSurface combines a noise mixer that scatters two block states on the top
 * layer, height bands for mountain layers and a weighted random layer state. The river lookup
 * depends on isFoothills, so a subclass returning true gets a river biome. Rams are always added
 * with a multiplier of 1.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFAHimringMountainsBiome extends AbstractFABiomeBase {

	public LOTRFAHimringMountainsBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.5F).func_205420_b(1.2F).func_205414_c(0.6F).func_205417_d(0.8F), major);
		this.treeline = 100;
	}
	
	/**
	 * Lets a subclass supply its own climate builder while keeping every override below. It sets
	 * no treeline, so the public constructors set it themselves.
	 */
	protected LOTRFAHimringMountainsBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}
	
	protected boolean isFoothills() {
		return false;
	}
	
	/**
	 * Callers get null rather than a river biome for the mountains, so they must cope with no river
	 * for this biome. The foothills use the inherited river biome.
	 */
	@Override
	public Biome getRiver(IWorld world) {
		return this.isFoothills() ? super.getRiver(world) : null;
	}
	
	@Override
	protected void setupSurface(ExtendedMESurfaceConfig surface) {
		surface.setRockyTerrain(true);
		// Both conditions share scales and threshold but read different noise indices (2 and 3),
		// each placing its own block state on top only.
		surface.setSurfaceNoiseMixer(SurfaceNoiseMixer.createNoiseMixer(
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(2).scales(0.3D, 0.06D).threshold(0.7D).state(Blocks.field_150348_b).topOnly(),
				SurfaceNoiseMixer.Condition.conditionBuilder().noiseIndex(3).scales(0.3D, 0.06D).threshold(0.7D).state(LOTRBlocks.CHALK).topOnly()
		));
		// Height bands for the mountain layers: chalk above 120, and the other state above 90.
		surface.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
				MountainTerrainProvider.MountainLayer.layerBuilder().above(120).state(LOTRBlocks.CHALK),
				MountainTerrainProvider.MountainLayer.layerBuilder().above(90).state(Blocks.field_150348_b)
		));
		surface.setMountainLayerRandomizedState(Blocks.field_150348_b.func_176223_P());
		// Weights 8, 1 and 2 sum to 11, so the first state fills 8 in 11 of the weighted layer
		// blocks and chalk 1 in 11.
		WeightedBlockStateProvider blockStates = new WeightedBlockStateProvider();
		blockStates.func_227407_a_(Blocks.field_150348_b.func_176223_P(), 8);
		blockStates.func_227407_a_(LOTRBlocks.CHALK.get().func_176223_P(), 1);
		blockStates.func_227407_a_(Blocks.field_196658_i.func_176223_P(), 2);
		surface.setWeighedMountainLayerBlockstates(blockStates);
	}
	
	@Override
	protected void addPlants(BiomeGenerationSettings.Builder biome) {
		LOTRBiomeFeatures.addGrass(this, biome, 5, GrassBlends.MUTED);
		LOTRBiomeFeatures.addDoubleGrass(biome, 2, GrassBlends.DOUBLE_MUTED);
		LOTRBiomeFeatures.addMountainsFlowers(biome, 6);
	}
	
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder biome) {
		TreeEntryList trees = new TreeEntryList();
		trees.add(LOTRBiomeFeatures.spruce(), 100);
		trees.add(LOTRBiomeFeatures.larch(), 100);
		trees.add(LOTRBiomeFeatures.fir(), 100);
		trees.add(LOTRBiomeFeatures.pine(), 100);
		
		// All four conifers share weight 100, so each is picked a quarter of the time.
		LOTRBiomeFeatures.addTreesBelowTreelineIncrease(this, biome, 0, 0.5F, 0, this.treeline, trees.toObjectArray());
	}
	
	@Override
	protected void addStoneVariants(BiomeGenerationSettings.Builder biome) {
		super.addStoneVariants(biome);
		LOTRBiomeFeatures.addDeepDiorite(biome);
	}
	
	@Override
	protected void addStructures(BiomeGenerationSettings.Builder biome) {
		super.addStructures(biome);
		LOTRFAStructures.addFeanorianCraftingMonument(biome);
	}
	
	@Override
	protected void addRams(MobSpawnInfo.Builder mobs, int mul) {
		// Ignores mul and always passes 1 to the base implementation.
		super.addRams(mobs, 1);
	}
}
