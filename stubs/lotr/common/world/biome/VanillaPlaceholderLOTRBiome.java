// Stand-in for the host mod's VanillaPlaceholderLOTRBiome: only what this project calls.
package lotr.common.world.biome;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.map.RoadBlockProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

/**
 * Wraps a vanilla biome with its registry name; every other wrapper query returns a fixed value.
 */
public class VanillaPlaceholderLOTRBiome implements LOTRBiomeWrapper {
	private final ResourceLocation name;
	private final Biome biome;

	private VanillaPlaceholderLOTRBiome(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public static VanillaPlaceholderLOTRBiome makeWrapperFor(IWorld world, Biome biome) {
		return new VanillaPlaceholderLOTRBiome(LOTRBiomes.getBiomeRegistryName(biome, world), biome);
	}

	public ResourceLocation getBiomeRegistryName() { return name; }
	public Biome getActualBiome() { return biome; }
	public LOTRBiomeBase getShore() { return null; }
	public Biome getRiver(IWorld world) { return null; }
	public RoadBlockProvider getRoadBlockProvider() { return RoadBlockProvider.DEFAULT; }
	public boolean hasMountainsMist() { return false; }
	public boolean hasWater() { return true; }
	public boolean isRiver() { return false; }
	public boolean isMajorBiome() { return false; }
}
