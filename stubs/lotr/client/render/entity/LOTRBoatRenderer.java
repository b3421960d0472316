// Stand-in for the host mod's boat renderer: only what this project relies on.
package lotr.client.render.entity;

import lotr.common.entity.item.LOTRBoatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class LOTRBoatRenderer extends EntityRenderer<LOTRBoatEntity> {
    public LOTRBoatRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public ResourceLocation func_110775_a(LOTRBoatEntity entity) {
        return null;
    }
}
