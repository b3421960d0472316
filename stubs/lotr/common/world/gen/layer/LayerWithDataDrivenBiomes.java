// Stand-in for the host mod's LayerWithDataDrivenBiomes: only what this project calls.
package lotr.common.world.gen.layer;

import lotr.common.init.LOTRBiomes;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

/**
 * Builds its lazy area once and maps cell IDs to registry biomes.
 */
public class LayerWithDataDrivenBiomes {
	private final LazyArea area;

	public LayerWithDataDrivenBiomes(IAreaFactory<LazyArea> areaFactory) {
		this.area = areaFactory.make();
	}

	public int getBiomeID(int x, int z) {
		return area.func_202678_a(x, z);
	}

	public Biome getBiome(Registry<Biome> lookupRegistry, int x, int z) {
		return LOTRBiomes.getBiomeByID(getBiomeID(x, z), lookupRegistry);
	}
}
