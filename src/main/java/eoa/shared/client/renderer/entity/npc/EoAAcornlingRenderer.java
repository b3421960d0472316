/*
 * Renderer that draws acornlings with a fresh acornling model through the shared seedling
 * renderer.
 */
package eoa.shared.client.renderer.entity.npc;

import eoa.shared.client.model.entity.EoAAcornlingModel;
import eoa.shared.common.entities.ents.EoAAcornlingEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class EoAAcornlingRenderer extends AbstractBipedSeedlingRenderer<EoAAcornlingEntity, EoAAcornlingModel> {
    public EoAAcornlingRenderer(EntityRendererManager renderManager) {
        super(renderManager, new EoAAcornlingModel());
    }
}
