/*
 * Supplies GeckoLib's armour renderer with a model whose three resource paths are built once from
 * a helmet name. The renderer asks the inner model for the geometry, texture and animation
 * locations. Each getter returns the same location whatever item it is given, so one renderer
 * instance serves one helmet.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;
import shadow.software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Animated helmet whose geometry, texture and animation are all found by the helmet's name, e.g.
 * "avari" reads geo/armor/avari_helmet.geo.json.
 */
public class LOTRFACustomGeoHelmet<T extends ArmorItem & IAnimatable> extends GeoArmorRenderer<T> {
    public LOTRFACustomGeoHelmet(String name) {
        super(new Model<>(name));
    }

    /**
     * Private and built only through the outer constructor, so every instance has all three paths
     * set before use.
     */
    private static class Model<T extends IAnimatable> extends AnimatedGeoModel<T> {
        private final ResourceLocation modelLocation;
        private final ResourceLocation textureLocation;
        private final ResourceLocation animationLocation;

        private Model(String name) {
            this.modelLocation = new ResourceLocation("lotrfa", "geo/armor/" + name + "_helmet.geo.json");
            // The texture follows the same pattern as the geometry: "avari" reads
            // lotrfa:textures/models/armor/avari_helmet.png. The name is used as given, so it must
            // be valid in a resource path.
            this.textureLocation = new ResourceLocation("lotrfa", "textures/models/armor/" + name + "_helmet.png");
            this.animationLocation = new ResourceLocation("lotrfa", "animations/" + name + "_helmet.animation.geo.json");
        }

        @Override
        public ResourceLocation getModelLocation(T object) {
            return modelLocation;
        }

        @Override
        public ResourceLocation getTextureLocation(T object) {
            return textureLocation;
        }

        @Override
        public ResourceLocation getAnimationFileLocation(T object) {
            return animationLocation;
        }
    }
}
