// Stand-in for the host mod's MapSettingsDependentBiomeZoomLayer: only what this project calls.
package lotr.common.world.gen.layer;

import java.util.function.LongFunction;
import lotr.common.world.gen.MiddleEarthBiomeGenSettings;
import lotr.common.world.map.MapSettings;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

/**
 * Reads the parent at x and z shifted right by the zoom count; for example, map scale power 5
 * gives zoom 3, so x=17 reads parent x=2.
 */
public class MapSettingsDependentBiomeZoomLayer implements IAreaTransformer1 {
	private final MiddleEarthBiomeGenSettings settings;
	private final boolean classicBiomes;
	private final LongFunction<? extends IExtendedNoiseRandom<?>> contexts;

	public MapSettingsDependentBiomeZoomLayer(MiddleEarthBiomeGenSettings settings, boolean classicBiomes, LongFunction<? extends IExtendedNoiseRandom<?>> contexts) {
		this.settings = settings;
		this.classicBiomes = classicBiomes;
		this.contexts = contexts;
	}

	public int getZoomCount() {
		if (classicBiomes) {
			return settings.getClassicBiomeSize();
		}
		MapSettings map = MiddleEarthWorldLayers.getActiveMapSettings();
		return Math.max(0, (map != null ? map.getScalePower() : MapSettings.DEFAULT_SCALE_POWER) - 2);
	}

	@Override
	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea baseBiomeLayer, int x, int z) {
		int zoom = getZoomCount();
		return baseBiomeLayer.func_202678_a(x >> zoom, z >> zoom);
	}

	@Override
	public int func_215721_a(int x) {
		return x;
	}

	@Override
	public int func_215722_b(int z) {
		return z;
	}
}
