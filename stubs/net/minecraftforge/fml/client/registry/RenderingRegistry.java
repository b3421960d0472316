// Stand-in for the mod loader's RenderingRegistry: keeps the renderer factory registered per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new ConcurrentHashMap<>();

    /**
     * Only stores the factory; Forge's registry also hands the stored factories to the renderer
     * manager when renderers load.
     */
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        ENTITY_RENDERERS.put(entityClass, renderFactory);
    }

    public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
        return ENTITY_RENDERERS.get(type);
    }
}
