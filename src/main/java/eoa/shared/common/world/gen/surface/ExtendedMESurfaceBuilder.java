/*
 * Publishes the extended config's ash flag, mountain-layer randomized state and weighted states,
 * together with the random source, into static fields of LOTRFAMixinUtils, then runs the parent
 * Middle-earth surface build and clears the ash flag. The generic entry point casts its config and
 * routes into the same method, so both paths share the same locked setup.
 */
package eoa.shared.common.world.gen.surface;

import com.mojang.serialization.Codec;

import eoa.lotrfa.common.core.LOTRFAMixinUtils;

import java.util.Random;

import lotr.common.world.biome.surface.MiddleEarthSurfaceBuilder;
import lotr.common.world.biome.surface.MiddleEarthSurfaceConfig;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class ExtendedMESurfaceBuilder extends MiddleEarthSurfaceBuilder {

	/**
	 * The codec is typed for ExtendedMESurfaceConfig, which is the type buildSurface casts to; a
	 * plain MiddleEarthSurfaceConfig passed in would throw ClassCastException.
	 */
	public ExtendedMESurfaceBuilder(Codec<ExtendedMESurfaceConfig> codec) {
		super(codec);
	}

	@Override
	public void buildSurface(Random rand, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise,
			BlockState topMaterial, BlockState underMaterial, int seaLevel, long seed, MiddleEarthSurfaceConfig config) {
		ExtendedMESurfaceConfig extendedConfig = (ExtendedMESurfaceConfig) config;
		// Locks on the class object, shared by every instance, so concurrent calls cannot
		// overwrite each other's static values while super.buildSurface is running.
		synchronized (ExtendedMESurfaceBuilder.class) {
		LOTRFAMixinUtils.isDistanceBasedAshBiome = extendedConfig.isDistanceBasedFullAshBlock();
		LOTRFAMixinUtils.worldGenRandom = rand;
		// An air state means no randomized mountain layer state is set
		LOTRFAMixinUtils.mountainLayerRandomizedState = extendedConfig.getMountainLayerRandomizedState().func_203425_a(Blocks.field_150350_a) ? null : extendedConfig.getMountainLayerRandomizedState();
		LOTRFAMixinUtils.weightedBlockstates = extendedConfig.getWeighedMountainLayerBlockstates();
		super.buildSurface(rand, chunk, biome, x, z, startHeight, noise, topMaterial, underMaterial, seaLevel, seed,
				config);
		// Only the ash flag is reset; the random, randomized state and weighted states keep this
		// call's values until the next call sets them again.
		LOTRFAMixinUtils.isDistanceBasedAshBiome = false;
		}
	}

	@Override
	public void func_205610_a_(Random rand, IChunk chunk, Biome biome, int x, int z, int h, double noise,
			BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, ISurfaceBuilderConfig config) {
		// Narrows the generic config so that calls through this entry point take the same path as
		// direct buildSurface calls.
		this.buildSurface(rand, chunk, biome, x, z, h, noise, defaultBlock, defaultFluid, seaLevel, seed,
				(MiddleEarthSurfaceConfig) config);

	}

}
