// Stand-in for the host mod's MiddleEarthBiomeProvider: only what this project calls.
package lotr.common.world.biome.provider;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import lotr.common.init.LOTRBiomes;
import lotr.common.world.gen.MiddleEarthBiomeGenSettings;
import lotr.common.world.gen.layer.LayerWithDataDrivenBiomes;
import lotr.common.world.gen.layer.MiddleEarthWorldLayers;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class MiddleEarthBiomeProvider extends BiomeProvider {
	private final long seed;
	private boolean classicBiomes;
	private final Registry<Biome> lookupRegistry;
	private LayerWithDataDrivenBiomes genBiomes;

	public MiddleEarthBiomeProvider(long seed, boolean classicBiomes, Registry<Biome> lookupRegistry) {
		super(new ArrayList<>());
		this.seed = seed;
		this.classicBiomes = classicBiomes;
		this.lookupRegistry = lookupRegistry;
		LOTRBiomes.setBiomeLookupRegistry(lookupRegistry);
		this.genBiomes = MiddleEarthWorldLayers.create(seed, classicBiomes, new MiddleEarthBiomeGenSettings());
	}

	public boolean isClassicBiomes() {
		return classicBiomes;
	}

	public void hackySetWorldTypeClassicBiomes(boolean flag) {
		if (flag != classicBiomes) {
			this.classicBiomes = flag;
			this.genBiomes = MiddleEarthWorldLayers.create(seed, classicBiomes, new MiddleEarthBiomeGenSettings());
		}
	}

	/**
	 * This returns null, unlike vanilla biome providers, which each return the codec used to save
	 * them with the world settings.
	 */
	@Override
	protected Codec<? extends BiomeProvider> func_230319_a_() {
		return null;
	}

	@Override
	public BiomeProvider func_230320_a_(long newSeed) {
		return new MiddleEarthBiomeProvider(newSeed, classicBiomes, lookupRegistry);
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return genBiomes.getBiome(lookupRegistry, x, z);
	}
}
