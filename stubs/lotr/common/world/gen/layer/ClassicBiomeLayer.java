// Stand-in for the host mod's ClassicBiomeLayer: only what this project calls.
package lotr.common.world.gen.layer;

import java.util.ArrayList;
import java.util.List;
import lotr.common.init.LOTRBiomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

/**
 * Picks each cell's biome uniformly from a copied name list, or the outside-map biome if the list
 * is empty.
 */
public class ClassicBiomeLayer implements IAreaTransformer0 {
	private final List<ResourceLocation> classicBiomeNames;

	public ClassicBiomeLayer() {
		this(LOTRBiomes.getBiomeNamesForClassicWorldGen());
	}

	public ClassicBiomeLayer(List<ResourceLocation> classicBiomeNames) {
		this.classicBiomeNames = new ArrayList<>(classicBiomeNames);
	}

	@Override
	public int func_215735_a(INoiseRandom random, int x, int z) {
		return apply(random, x, z);
	}

	public int apply(INoiseRandom random, int x, int z) {
		List<ResourceLocation> names = this.classicBiomeNames;
		ResourceLocation name = names.isEmpty() ? MiddleEarthMapLayer.OUTSIDE_MAP_BIOME : names.get(random.nextInt(names.size()));
		return LOTRBiomes.getBiomeIDByRegistryName(name, LOTRBiomes.getServerBiomeContextWorld());
	}
}
