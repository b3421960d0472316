// Stand-in for the host mod's WargRenderer: only what this project calls.
package lotr.client.render.entity;

import lotr.common.entity.npc.WargEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class WargRenderer extends EntityRenderer<WargEntity> {
    public WargRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public ResourceLocation func_110775_a(WargEntity entity) {
        return null;
    }
}
