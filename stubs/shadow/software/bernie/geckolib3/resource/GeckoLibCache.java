// Stand-in for the animation library's GeckoLibCache: only what this project's renderers read; the loaded models by file (no model files are loaded here).
package shadow.software.bernie.geckolib3.resource;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import shadow.software.bernie.geckolib3.geo.render.built.GeoModel;

public class GeckoLibCache {
    private static final GeckoLibCache INSTANCE = new GeckoLibCache();
    private final Map<ResourceLocation, GeoModel> geoModels = new HashMap<>();

    public static GeckoLibCache getInstance() {
        return INSTANCE;
    }

    public Map<ResourceLocation, GeoModel> getGeoModels() {
        return geoModels;
    }
}
