// Stand-in for the host mod's MiddleEarthMapLayer: only what this project calls.
package lotr.common.world.gen.layer;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.map.MapSettings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

/**
 * Maps each origin-offset cell to the active map's biome, or else ocean.
 */
public enum MiddleEarthMapLayer implements IAreaTransformer0 {
	INSTANCE;

	public static final ResourceLocation OUTSIDE_MAP_BIOME = new ResourceLocation("minecraft", "ocean");

	@Override
	public int func_215735_a(INoiseRandom random, int x, int z) {
		MapSettings map = MiddleEarthWorldLayers.getActiveMapSettings();
		ResourceLocation biome = map == null ? null : map.getBiomeNameAt(x + map.getOriginX(), z + map.getOriginZ());
		return LOTRBiomes.getBiomeIDByRegistryName(biome != null ? biome : OUTSIDE_MAP_BIOME, LOTRBiomes.getServerBiomeContextWorld());
	}
}
