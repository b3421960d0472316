// Stand-in for the game's EntityRendererManager: only what this project calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public void register(EntityType<?> type, EntityRenderer<?> renderer) {
        renderers.put(type, renderer);
    }

    public EntityRenderer<?> getRenderer(EntityType<?> type) {
        return renderers.get(type);
    }
}
