// Stand-in for the host mod's MiddleEarthWorldLayers: only what this project calls.
package lotr.common.world.gen.layer;

import java.util.function.LongFunction;
import lotr.common.world.gen.MiddleEarthBiomeGenSettings;
import lotr.common.world.map.MapSettings;
import lotr.common.world.map.MapSettingsManager;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.layer.SmoothLayer;

/**
 * Chains base biomes, pass-through islands, map-dependent zoom and vanilla smoothing, each layer
 * getting a context seeded from the world seed and its own modifier.
 */
public class MiddleEarthWorldLayers {
	public static MapSettings getActiveMapSettings() {
		return MapSettingsManager.serverInstance().getCurrentLoadedMap();
	}

	public static LayerWithDataDrivenBiomes create(long worldSeed, boolean classicBiomes, MiddleEarthBiomeGenSettings genSettings) {
		return new LayerWithDataDrivenBiomes(createLayers(classicBiomes, genSettings, seedModifier -> new LazyAreaLayerContext(25, worldSeed, seedModifier)));
	}

	private static <T extends IArea, C extends IExtendedNoiseRandom<T>> IAreaFactory<T> createLayers(boolean classicBiomes, MiddleEarthBiomeGenSettings genSettings, LongFunction<C> contexts) {
		IAreaFactory<T> biomes = classicBiomes ? new ClassicBiomeLayer().func_202823_a(contexts.apply(1954L))
				: MiddleEarthMapLayer.INSTANCE.func_202823_a(contexts.apply(1954L));
		biomes = new MEAddIslandsLayer(400).func_202713_a(contexts.apply(400L), biomes);
		biomes = new MapSettingsDependentBiomeZoomLayer(genSettings, classicBiomes, contexts).func_202713_a(contexts.apply(0L), biomes);
		return SmoothLayer.INSTANCE.func_202713_a(contexts.apply(1000L), biomes);
	}
}
