// Stand-in for the host mod's RandomTextureVariants: only what this project calls.
package lotr.client.render;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RandomTextureVariants {
    private final String namespace;
    private final String path;
    private final List<ResourceLocation> skins = new ArrayList<>();

    private RandomTextureVariants(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static RandomTextureVariants loadSkinsList(String namespace, String path) {
        return new RandomTextureVariants(namespace, path);
    }

    public void addSkin(String name) {
        skins.add(new ResourceLocation(namespace, path + "/" + name + ".png"));
    }

    public List<ResourceLocation> getSkins() {
        return skins;
    }

    public ResourceLocation getRandomSkin(Entity entity) {
        if (skins.isEmpty()) {
            return null;
        }
        Random random = new Random(entity.func_110124_au().getLeastSignificantBits());
        return skins.get(random.nextInt(skins.size()));
    }
}
