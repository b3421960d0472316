// Stand-in for the game's TextureManager: only what this project calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<String, Integer> dynamicCounters = new HashMap<>();
    private final Map<ResourceLocation, Texture> textures = new HashMap<>();

    /**
     * Binds nothing here.
     */
    public void func_110577_a(ResourceLocation resource) {
    }

    public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
        int id = dynamicCounters.merge(name, 1, Integer::sum);
        ResourceLocation location = new ResourceLocation(String.format("dynamic/%s_%d", name, id));
        textures.put(location, texture);
        return location;
    }

    /**
     * Only forgets the mapping; the game also releases the texture.
     */
    public void func_147645_c(ResourceLocation location) {
        textures.remove(location);
    }
}
