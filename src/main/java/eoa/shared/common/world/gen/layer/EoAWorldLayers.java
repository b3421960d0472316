/*
 * Builds the biome area factory for one dimension and wraps it in LayerWithDataDrivenBiomes,
 * running the whole build inside that dimension's task. createLayers first builds three sub-biome
 * noise chains (large, medium, small), each zoomed according to the map scale. It then builds the
 * main chain: map or classic biome IDs, islands, the settings-dependent zoom, the three sub-biome
 * passes from large to small, and a final smoothing pass. Every layer takes its context from one
 * factory that binds the world seed, a per-layer seed modifier and a cache size of 25.
 */
package eoa.shared.common.world.gen.layer;

import eoa.shared.common.dim.DimensionalExecutor;

import java.util.function.LongFunction;

import lotr.common.world.gen.MiddleEarthBiomeGenSettings;
import lotr.common.world.gen.layer.ClassicBiomeLayer;
import lotr.common.world.gen.layer.LayerWithDataDrivenBiomes;
import lotr.common.world.gen.layer.MEAddIslandsLayer;
import lotr.common.world.gen.layer.MiddleEarthMapLayer;
import lotr.common.world.gen.layer.SeedBiomeSubtypesLayer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.SmoothLayer;

/**
 * <i>Builds the biome layer stack of a dimension, running the build
 * through dimensional task execution.</i>
 * 
 */
public class EoAWorldLayers
{
	public static LayerWithDataDrivenBiomes create(DimensionalExecutor.EnumDimension dimension, long worldSeed, boolean classicBiomes, MiddleEarthBiomeGenSettings genSettings, SubBiomeChooser subtypeChooser)
    {
        return DimensionalExecutor.executeDimensionalTask(dimension, () ->
        {
        	int maxCacheSize = 25;
        	IAreaFactory<LazyArea> areaFactory = createLayers(dimension, 
        		classicBiomes, 
        		genSettings, 
        		subtypeChooser,
        		seedModifier ->
        		{
        			// Called once for each layer with that layer's seed modifier, for example 1954
        			// for the map layer, so each layer gets its own context.
        			return new LazyAreaLayerContext(maxCacheSize, worldSeed, seedModifier);
        		});
        	return new LayerWithDataDrivenBiomes(areaFactory);
        });
    }

    /**
     * Generic over the area and context types. The caller's longFunc decides how contexts are
     * made, and every layer built here takes its context from it.
     */
    private static <T extends IArea, C extends IExtendedNoiseRandom<T>> IAreaFactory<T> createLayers(DimensionalExecutor.EnumDimension dimension, boolean classicBiomes, MiddleEarthBiomeGenSettings genSettings, SubBiomeChooser subtypeChooser, LongFunction<C> longFunc)
    {
        // Different seed modifiers give the three noise sources different randomness. At a lowered
        // scale of 0, the zoom functions give the large tier 1 zoom, the medium tier 0 and the
        // small tier 0.
        IAreaFactory<T> subBiomesLayerLarge = SeedBiomeSubtypesLayer.INSTANCE.func_202823_a(longFunc.apply(3000L));
        IAreaFactory<T> subBiomesLayerMedium = SeedBiomeSubtypesLayer.INSTANCE.func_202823_a(longFunc.apply(3500L));
        IAreaFactory<T> subBiomesLayerSmall = SeedBiomeSubtypesLayer.INSTANCE.func_202823_a(longFunc.apply(3750L));

        // larger subbiome regions
        subBiomesLayerLarge = new EoASubbiomeZoomLayer<>(dimension, (scale) -> Math.min(scale + 1, 10), longFunc, 0L).apply(subBiomesLayerLarge);

        // medium subbiome regions
        subBiomesLayerMedium = new EoASubbiomeZoomLayer<>(dimension, scale -> scale, longFunc, 500L).apply(subBiomesLayerMedium);

        // smaller subbiome regions
        subBiomesLayerSmall = new EoASubbiomeZoomLayer<>(dimension, scale -> Math.max(scale - 1, 0), longFunc, 750L).apply(subBiomesLayerSmall);

        IAreaFactory<T> biomeLayer = null;

        // KEY STEP - produces the basic layer of biome IDs, used as source for subbiome layers: from the map, or the classic biome list
        biomeLayer = new EoAMapLayer(dimension, classicBiomes ? new ClassicBiomeLayer() : MiddleEarthMapLayer.INSTANCE).func_202823_a(longFunc.apply(1954L));

        // add the initial islands
        biomeLayer = new MEAddIslandsLayer(400).func_202713_a(longFunc.apply(400L), biomeLayer);

        // map-dependent zoom
        biomeLayer = new EoAMapSettingsDependentZoomLayer(dimension, genSettings, classicBiomes, longFunc).func_202713_a(longFunc.apply(0L), biomeLayer);
        
        // apply subbiomes in order of largest to smallest
        biomeLayer = new EoASubbiomeLayer(EnumSubBiomeSize.LARGE, subtypeChooser).func_202707_a(longFunc.apply(1000L), biomeLayer, subBiomesLayerLarge);
        // Each pass takes the previous pass's output as its biome layer, so a smaller tier's
        // chooser sees the IDs already picked by the larger tiers.
        biomeLayer = new EoASubbiomeLayer(EnumSubBiomeSize.MEDIUM, subtypeChooser).func_202707_a(longFunc.apply(2000L), biomeLayer, subBiomesLayerMedium);
        biomeLayer = new EoASubbiomeLayer(EnumSubBiomeSize.SMALL, subtypeChooser).func_202707_a(longFunc.apply(3000L), biomeLayer, subBiomesLayerSmall);

        // Smoothing runs last, on the output of the small sub-biome pass.
        biomeLayer = SmoothLayer.INSTANCE.func_202713_a(longFunc.apply(1000L), biomeLayer);

        return biomeLayer;
    }
}
