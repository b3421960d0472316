// Stand-in for the host mod's RandomTextureVariants: only what this project calls.
package lotr.client.render;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RandomTextureVariants {
    public static RandomTextureVariants loadSkinsList(String namespace, String path) {
        return new RandomTextureVariants();
    }

    public ResourceLocation getRandomSkin(Entity entity) {
        return null;
    }
}
