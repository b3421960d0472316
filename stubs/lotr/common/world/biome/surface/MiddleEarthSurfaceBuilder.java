// Stand-in for the host mod's MiddleEarthSurfaceBuilder: only what this project calls.
package lotr.common.world.biome.surface;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class MiddleEarthSurfaceBuilder<C extends MiddleEarthSurfaceConfig> extends SurfaceBuilder<C> {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public MiddleEarthSurfaceBuilder(Codec<? extends MiddleEarthSurfaceConfig> codec) {
		super((Codec) codec);
	}

	public void buildSurface(Random rand, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise,
			BlockState topMaterial, BlockState underMaterial, int seaLevel, long seed, MiddleEarthSurfaceConfig config) {
		// Only the config's mountain terrain is applied in this stub, with the passed block as its
		// stone; a real surface builder also lays the top and filler layers.
		config.mountainTerrainProvider.apply(chunk, x, z, startHeight, topMaterial);
	}

	@Override
	public void func_205610_a_(Random rand, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise,
			BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config) {
		buildSurface(rand, chunk, biome, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, config);
	}
}
