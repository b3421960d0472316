/*
 * Turns the dark forest into a snowy EXTREME_HILLS biome with layered mountain terrain. Plants,
 * trees, ores and animals are inherited from the forest. The protected constructor lets the hills
 * and foothills forms pass their own builders.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;

import lotr.common.world.biome.surface.MountainTerrainProvider;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;

public class LOTRFATaurNuFuinMountainsBiome extends LOTRFATaurNuFuinBiome {
	
	public LOTRFATaurNuFuinMountainsBiome(boolean major) {
		this(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.2F).func_205420_b(1.5F).func_205414_c(0.28F).func_205417_d(0.8F), major);
	}
	
	protected LOTRFATaurNuFuinMountainsBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}
	
	@Override
	protected void setupSurface(ExtendedMESurfaceConfig config) {
		// super.setupSurface is not called, so this replaces the parent's surface setup. The first
		// layer applies above 140, to the top only. The second applies above 90 and excludes
		// stone.
		config.setMountainTerrain(MountainTerrainProvider.createMountainTerrain(
				MountainTerrainProvider.MountainLayer.layerBuilder().above(140).state(Blocks.field_196604_cC).topOnly(),
				MountainTerrainProvider.MountainLayer.layerBuilder().above(90).excludeStone().state(Blocks.field_150348_b)));
		
		config.setMountainLayerRandomizedState(Blocks.field_150348_b.func_176223_P());

		// With weights 7 and 3, the first state is chosen in about 7 of every 10 picks.
		WeightedBlockStateProvider weightedStates = new WeightedBlockStateProvider();
		weightedStates.func_227407_a_(Blocks.field_150348_b.func_176223_P(), 7);
		weightedStates.func_227407_a_(Blocks.field_196793_fx.func_176223_P(), 3);
		
		config.setWeighedMountainLayerBlockstates(weightedStates);
	}
	
	@Override
	public Biome getRiver(IWorld world) {
		// Returns null instead of a river biome, and the hills and foothills forms inherit this.
		return null;
	}
}
