/*
 * Renderer that draws beechlings with a fresh beechling model through the shared seedling
 * renderer.
 */
package eoa.shared.client.renderer.entity.npc;

import eoa.shared.client.model.entity.EoABeechlingModel;
import eoa.shared.common.entities.ents.EoABeechlingEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class EoABeechlingRenderer extends AbstractBipedSeedlingRenderer<EoABeechlingEntity, EoABeechlingModel> {
    public EoABeechlingRenderer(EntityRendererManager renderManager) {
        super(renderManager, new EoABeechlingModel());
    }
}
